package com.netflix.hawkins.consumer.component.input

/**
 * ValidationStatus defines different types of validation states for inputs,
 * such as success, error or warning.
 */
internal enum class ValidationStatus {
    /**
     * Unlike HawkinsInputValidation, this has no Message state and carries no key.
     */
    None,
    Error,
    Warning,
    Success,
}
