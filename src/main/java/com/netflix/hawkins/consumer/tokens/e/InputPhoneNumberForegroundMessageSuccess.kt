/*
 * Defines the input-phone-number--foreground-message-success color token as a singleton holding
 * one Rgba per theme and appearance: under Base the Dark and Light values differ, while Debug uses
 * one shared value for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

object InputPhoneNumberForegroundMessageSuccess : ColorToken {
    override val name: String = "input-phone-number--foreground-message-success"
    private val tier: Tier = Tier.Foundational
    /**
     * Lookup goes theme first, then appearance, so
     * colors[HawkinsTheme.Base]?.get(Appearance.Light) yields Rgba(12, 136, 73, 255); a theme
     * other than Base or Debug has no entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorToken.Rgba(
                43,
                184,
                113,
                255,
            ),
            Appearance.Light to ColorToken.Rgba(
                12,
                136,
                73,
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
