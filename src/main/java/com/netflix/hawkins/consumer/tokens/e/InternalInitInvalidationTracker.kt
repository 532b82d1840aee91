/*
 * Defines the white-t02 color token as a single object holding one theme, Base, in which Dark and
 * Light share the same white Rgba at alpha 5.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `white-t02`.
 */
internal object InternalInitInvalidationTracker : Token.Color {
    override val name: String = "white-t02"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a lookup for Debug or Eclipse here returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 5),
            Appearance.Light to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 5),
        ),
    )
}
