package com.netflix.hawkins.consumer.component.input

/**
 * Only this status includes Success alongside Checking.
 */
internal enum class ValidationStatus {
    None,
    Checking,
    Error,
    Warning,
    Success,
}
