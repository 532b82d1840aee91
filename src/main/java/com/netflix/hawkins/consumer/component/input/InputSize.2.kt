package com.netflix.hawkins.consumer.component.input

/**
 * InputSize defines different size variants for inputs.
 */
enum class InputSize {
    /**
     * Declaration order sets the ordinals: Standard is 0, Small is 1.
     */
    Standard, Small
}
