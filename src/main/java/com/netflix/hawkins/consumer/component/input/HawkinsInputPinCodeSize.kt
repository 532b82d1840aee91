package com.netflix.hawkins.consumer.component.input

/**
 * The two pin code input sizes.
 */
enum class HawkinsInputPinCodeSize {
    Small,
    Standard,
}
