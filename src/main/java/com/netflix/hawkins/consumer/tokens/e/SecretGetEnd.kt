/*
 * A singleton foundational color token named indigo-t80, and diff() returns the colors map itself.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as RgbaColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SecretGetEnd : Token.Color {
    override val name = "indigo-t80"

    init {
        // The tier is read but not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is a key, so a lookup for any other theme gives null. Alpha 204/255 is 80%
     * opacity, and Dark and Light use the same value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(64, 97, 231, 204),
            Appearance.Light to RgbaColor(64, 97, 231, 204)
        )
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, RgbaColor>> = colors
}
