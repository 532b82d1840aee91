/*
 * Declares the color token surface-system-success-subtle as a single object that holds its name
 * and a color table keyed by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SurfaceSystemSuccessSubtle : CompositeMetrics.Color {
    override val name: String = "surface-system-success-subtle"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base uses an opaque dark green for Dark and an opaque pale green for Light; Debug uses one
     * green for both at alpha 51 of 255, which is 20 percent.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(17, 84, 50, 255),
            Appearance.Light to CompositeMetrics.Color.Rgba(178, 237, 207, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to CompositeMetrics.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
