package com.netflix.hawkins.consumer.component.input

/**
 * InputWidth defines different width variants for inputs.
 */
enum class InputWidth {
    /**
     * Exhaustive when expressions over this enum must handle both variants.
     */
    Flexible, // Flexible width input
    Fixed, // Fixed width input
}
