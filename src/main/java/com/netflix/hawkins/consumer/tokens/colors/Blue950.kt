/*
 * Defines the blue-950 color token as a singleton that pairs its name with RGBA values, which
 * callers read from the nested colors map by theme and then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as DesignToken
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Blue950 : Token.Color {
    override val name: String = "blue-950"

    init {
        // Touches the foundational tier; the value is not kept.
        DesignToken.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a Debug lookup returns null; Dark and Light hold the same Rgba(13,
     * 22, 33, 255).
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(13, 22, 33, 255),
            Appearance.Light to Token.Color.Rgba(13, 22, 33, 255),
        ),
    )
}
