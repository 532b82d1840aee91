package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Values are keyed by theme, then by appearance. Only Base and Debug entries exist.
 */
private object ButtonIconSurfacePrimaryRipple : DesignTokens.Token {
    override val name = "button-icon--surface-primary-ripple"
    override val values = run{

         // Category of this token; referenced but not stored
         DesignTokens.Category.Foundational

        // Both appearances share the final component 77. Debug uses one color for both Dark and
        // Light.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(0, 0, 0, 77),
                        Appearance.Light to DesignTokens.Token.Color(255, 255, 255, 77)
                ),
                HawkinsTheme.Debug to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(15, 240, 15, 51),
                        Appearance.Light to DesignTokens.Token.Color(15, 240, 15, 51)
                )
        )
    }
}
