/*
 * Singleton color token with a single Base entry whose Dark and Light values are both
 * 12,29,31,255.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan950 : Token.Color {
    override val name: String = "cyan-950"

    init {
        val group = Token.Tier.Foundational
    }

    /**
     * Base is the only theme key, so a lookup of any other theme in this map returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(12, 29, 31, 255),
                    Appearance.Light to Token.Color.Rgba(12, 29, 31, 255)
            )
    )
}
