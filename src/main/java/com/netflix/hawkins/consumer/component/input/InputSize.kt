package com.netflix.hawkins.consumer.component.input

/**
 * Standard is declared first, so its ordinal is 0.
 */
public enum class InputSize {
    Standard,
    Small,
}
