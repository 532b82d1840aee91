package com.netflix.hawkins.consumer.component.button

import x3.h_2
import x3.g

/**
 * Button sizes
 */
public enum class HawkinsButtonSize(public val contentSize: Float) {
    /**
     * Represents a small button [HawkinsButton]
     */
    Small(h_2.g(16f)),

    /**
     * Represents a standard button [HawkinsButton]
     */
    Standard(h_2.g(24f)),

    /**
     * Represents a large button [HawkinsButton]
     */
    Large(h_2.g(36f)),
}
