/*
 * Singleton color token with the same RGB as blue-t50 (33, 114, 227), but 179 instead of 128 in
 * the fourth component.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlueT70 : Token.Color {
    override val name: String = "blue-t70"

    init {
        val group = Token.Tier.Foundational
    }

    /**
     * Base is the only theme key, and both appearances share one value, so appearance never
     * changes the result.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(33, 114, 227, 179),
                    Appearance.Light to Token.Color.Rgba(33, 114, 227, 179)
            )
    )
}
