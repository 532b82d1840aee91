/*
 * Holds one color token as a singleton object: its name string plus a map from theme, then
 * appearance, to an RGBA color.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorTokens
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object ButtonIconForegroundTertiaryDisabled : ColorTokens {
    override val name: String = "button-icon--foreground-tertiary-disabled"

    init {
        // Loads the token tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base uses white for Dark and black for Light, both at alpha 102 of 255, which is 40%
     * opacity. Debug uses one green at 153, or 60%, for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(255, 255, 255, 102),
            Appearance.Light to Color(0, 0, 0, 102)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153)
        )
    )
}
