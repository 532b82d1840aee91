/*
 * Defines the purple-t02 color token as a nested map from theme to appearance to Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PurpleT02 : Token.Color {
    override val name: String = "purple-t02"

    init {
        // Foundational tier; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Only Base is mapped, so looking up HawkinsTheme.Debug here finds no entry. Both appearances
     * share one value with alpha 5.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(176, 56, 220, 5),
            Appearance.Light to Color(176, 56, 220, 5),
        ),
    )
}
