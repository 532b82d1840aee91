/*
 * Singleton exposing one token name and its Rgba color table, with Token.Color aliased as
 * MetricOverride and Token.Color.Rgba aliased as Color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricOverride
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

/**
 * The colors for `cyan-100`, by theme and appearance.
 */
internal object Cyan100 : MetricOverride {

    private val token = "cyan-100"

    /**
     * Only Base is present, with the same value (alpha 255) for Dark and Light, so reading
     * colors[HawkinsTheme.Debug] returns null.
     */
    private val metrics = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(175, 225, 230, 255),
            Appearance.Light to Color(175, 225, 230, 255)
        )
    )

    override val name: String
        get() = token

    override val colors: Map<HawkinsTheme, Map<Appearance, Color>>
        get() = metrics
}
