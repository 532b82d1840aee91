package com.netflix.hawkins.consumer.component.button

import androidx.compose.ui.unit.Dp

/**
 * Button sizes
 */
public enum class HawkinsButtonSize(public val contentSize: Float) {
    /**
     * Represents a small button [HawkinsButton]
     */
    Small(Dp(16f).value),

    /**
     * Represents a standard button [HawkinsButton]
     */
    Standard(Dp(24f).value),

    /**
     * Represents a large button [HawkinsButton]
     */
    Large(Dp(36f).value),
}
