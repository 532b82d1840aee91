/*
 * Defines a Token.Color singleton, "avatar--border-placeholder", which the
 * DeviceBatteryMetricsCollector property on the Token.Color companion returns.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DeviceBatteryMetricsCollector1 : Token.Color {
    override val name: String = "avatar--border-placeholder"

    init {
        val tier: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Under Base, Dark and Light share the RGB triple 128, 128, 128 and differ only in the fourth
     * component, 179 against 255. Debug uses one value for both appearances.
     */
    override val colors = mapOf<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179),
                Appearance.Light to Token.Color.Rgba(128, 128, 128, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
        )
}
