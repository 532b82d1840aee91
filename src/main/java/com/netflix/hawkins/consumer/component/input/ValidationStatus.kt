package com.netflix.hawkins.consumer.component.input

/**
 * ValidationStatus defines different types of validation states for inputs,
 * such as success, error or warning.
 * Only this status includes Success alongside Checking.
 */
internal enum class ValidationStatus {
    None,
    Checking,
    Error,
    Warning,
    Success,
}
