package com.netflix.hawkins.consumer.component.input

/**
 * InputSize defines different size variants for inputs.
 * Standard is declared first, so its ordinal is 0.
 */
public enum class InputSize {
    Standard,
    Small,
}
