/*
 * Declares the color token purple-100 as a single object that holds its name and a color table
 * keyed by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Purple100 : CompositeMetrics.Color {
    override val name: String = "purple-100"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base has an entry; Dark and Light share one fully opaque purple, so switching
     * appearance leaves this token unchanged.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(236, 195, 251, 255),
            Appearance.Light to CompositeMetrics.Color.Rgba(236, 195, 251, 255),
        ),
    )
}
