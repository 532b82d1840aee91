/*
 * Defines a Token.Color object that holds the "button--surface-primary-disabled" color for each
 * theme and appearance. The colors are stored as a nested map from HawkinsTheme to Appearance to
 * Rgba.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * In this file, CompositeMetric is the import alias for Token.Color, not
 * CompositeMetrics.CompositeMetric.
 */
internal object ImageLoader2 : CompositeMetric {
    override val name = "button--surface-primary-disabled"

    init {
        // Group of this token; the value itself is not stored
        Group.Foundational
    }

    /**
     * Base uses white for Dark and black for Light, both at alpha 102 of 255, which is 40%
     * opacity. Debug gives both appearances the same green at 51 of 255, which is 20%.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 102),
            Appearance.Light to Rgba(0, 0, 0, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51),
        ),
    )
}
