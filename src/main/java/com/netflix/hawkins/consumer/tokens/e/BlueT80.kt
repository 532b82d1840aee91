/*
 * Declares the color token named blue-t80 as a single object that holds its name and a color table
 * keyed by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlueT80 : CompositeMetrics.Color {
    override val name: String = "blue-t80"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base has an entry, so a lookup under any other theme finds nothing here; Dark and Light
     * share one blue whose alpha of 204 out of 255 is 80 percent.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(33, 114, 227, 204),
            Appearance.Light to CompositeMetrics.Color.Rgba(33, 114, 227, 204),
        ),
    )
}
