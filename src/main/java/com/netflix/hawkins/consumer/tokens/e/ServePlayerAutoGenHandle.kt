/*
 * A singleton foundational color token named indigo-t70, and diff() returns the colors map itself.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as RgbaColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ServePlayerAutoGenHandle : Token.Color {
    override val name = "indigo-t70"

    init {
        // The tier is read but not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * The RGB is the same as indigo-t80, but alpha 179/255 is about 70% opacity. Only Base is a
     * key, so other themes look up null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(64, 97, 231, 179),
            Appearance.Light to RgbaColor(64, 97, 231, 179)
        )
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, RgbaColor>> = colors
}
