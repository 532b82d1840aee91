/*
 * Defines one color token as a nested map from theme to appearance to Rgba, with one value for the
 * Base theme that Dark and Light share unchanged.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "amber-950"
 */
internal object Amber950 : Token.Color {
    override val name: String = "amber-950"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so looking up Debug in this map yields null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(33, 23, 13, 255),
            Appearance.Light to Token.Color.Rgba(33, 23, 13, 255),
        ),
    )
}
