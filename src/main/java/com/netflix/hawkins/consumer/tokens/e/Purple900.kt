/*
 * Declares the color token purple-900 as a single object that holds its name and a color table
 * keyed by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Purple900 : CompositeMetrics.Color {
    override val name: String = "purple-900"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base has an entry; Dark and Light share one opaque purple whose channels are lower than
     * purple-800's 89, 33, 110.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(57, 25, 69, 255),
            Appearance.Light to CompositeMetrics.Color.Rgba(57, 25, 69, 255),
        ),
    )
}
