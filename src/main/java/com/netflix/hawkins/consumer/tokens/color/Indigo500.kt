/*
 * Declares a singleton color token named indigo-500, mapping only the Base theme to per-appearance
 * Rgba values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo500 : ColorToken {

    override val name = "indigo-500"

    private val group = Token.Tier.Foundational

    /**
     * Both appearances get the same opaque color at alpha 255, so Dark and Light render
     * identically.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Rgba(r=64, g=97, b=231, a=255),
                Appearance.Light to Rgba(r=64, g=97, b=231, a=255),
        ),
    )
}
