/*
 * Declares the switch--foreground-ios-selected color token as a singleton keyed first by theme,
 * Base or Debug, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SwitchForegroundIosSelected : Token.Color {
    init {
        val category = Token.Tier.Foundational
    }

    override val name = "switch--foreground-ios-selected"

    /**
     * Debug matches the switch--foreground-ios entry, so the selected and unselected tokens look
     * alike under that theme.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(64,97,231,255),
            Appearance.Light to Color(64,97,231,255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15,240,15,153),
            Appearance.Light to Color(15,240,15,153),
        ),
    )
}
