/*
 * Singleton Token.Color for divider--border-low, exposed through the maturityLevel extension on
 * Token.Color.Companion; its color is looked up by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [divider--border-low] token
 */
internal object MaturityLevel: Token.Color {
    override val name: String = "divider--border-low"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base and Debug have entries. Base keeps one grey and varies only alpha: 51/255 is about
     * 20% in Dark, and 102/255 is about 40% in Light.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
