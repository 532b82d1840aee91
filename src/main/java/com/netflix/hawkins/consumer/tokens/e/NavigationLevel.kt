package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [input-phone-number--border] token
 */
internal object NavigationLevel: CompositeMetrics.Token {
    override val metric: String = "input-phone-number--border"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base Dark is gray at 179 of 255 (about 70%) and Light is fully opaque. Eclipse matches Dark
     * but sets Light to 230 (about 90%). Debug is one green at 153 for both.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(128, 128, 128, 179),
            Appearance.Light to CompositeMetrics.Token.Rgba(128, 128, 128, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Token.Rgba(15, 240, 15, 153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(128, 128, 128, 179),
            Appearance.Light to CompositeMetrics.Token.Rgba(128, 128, 128, 230),
        ),
    )
}
