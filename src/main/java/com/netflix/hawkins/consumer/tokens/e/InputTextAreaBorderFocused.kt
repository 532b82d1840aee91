/*
 * Declares the color token input-text-area--border-focused as a single object that holds its name
 * and a color table keyed by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputTextAreaBorderFocused : CompositeMetrics.Color {
    override val name: String = "input-text-area--border-focused"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base uses opaque white for Dark and opaque black for Light, so the two appearances differ;
     * Debug uses one green for both at alpha 153 of 255, which is 60 percent.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to CompositeMetrics.Color.Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
