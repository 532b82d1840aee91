/*
 * Defines the sheet--foreground color token as a singleton with Base and Debug themes; under Base
 * the Dark and Light values swap the first three components between 255 and 0 while the fourth
 * stays 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

object SheetForeground : ColorToken {
    override val name: String = "sheet--foreground"
    private val tier: Tier = Tier.Foundational
    /**
     * Debug maps both appearances to Rgba(15, 240, 15, 153), as the other Debug-themed tokens here
     * do; other themes have no entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorToken.Rgba(
                255,
                255,
                255,
                255,
            ),
            Appearance.Light to ColorToken.Rgba(
                0,
                0,
                0,
                255,
            ),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorToken.Rgba(
                15,
                240,
                15,
                153,
            ),
            Appearance.Light to ColorToken.Rgba(
                15,
                240,
                15,
                153,
            ),
        ),
    )
}
