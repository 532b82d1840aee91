/*
 * Declares the color token purple-700 as a single object that holds its name and a color table
 * keyed by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Purple700 : CompositeMetrics.Color {
    override val name: String = "purple-700"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base has an entry; Dark and Light share one opaque purple whose channels are lower than
     * purple-100's 236, 195, 251.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(121, 42, 149, 255),
            Appearance.Light to CompositeMetrics.Color.Rgba(121, 42, 149, 255),
        ),
    )
}
