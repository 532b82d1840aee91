/*
 * Defines the purple-t20 color token as a singleton whose only theme is Base, with Dark and Light
 * both set to the same Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

object PurpleT20 : ColorToken {
    override val name: String = "purple-t20"
    private val tier: Tier = Tier.Foundational
    /**
     * Shares its first three components with PurpleT50 and differs only in the fourth, 51 against
     * 128.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorToken.Rgba(
                176,
                56,
                220,
                51,
            ),
            Appearance.Light to ColorToken.Rgba(
                176,
                56,
                220,
                51,
            ),
        ),
    )
}
