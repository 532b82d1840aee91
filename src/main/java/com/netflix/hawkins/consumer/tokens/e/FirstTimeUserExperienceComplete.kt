/*
 * Declares the color token "purple-600". Its colors map holds one theme whose dark and light
 * values are the same.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object FirstTimeUserExperienceComplete : Token.Color {
    init {
        // Reads the Foundational tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a lookup for any other theme finds no entry. Dark and Light both give
     * 152,45,190 with 255 in the fourth channel.
     */
    override val colors: Map<HawkinsTheme,
        Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(152, 45, 190, 255),
            Appearance.Light to Token.Color.Rgba(152, 45, 190, 255),
        ),
    )

    override val name: String = "purple-600"
}
