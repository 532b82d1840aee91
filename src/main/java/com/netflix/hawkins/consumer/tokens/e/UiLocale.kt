/*
 * Defines the gray-100 colour token as a singleton, reached through gray100 on the Color
 * companion. It gives one RGBA value per theme and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup

internal object UiLocale : CompositeMetric {

    override val name: String = "gray-100"

    init {
        // The group is looked up but not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * There is only a Base entry, with opaque 242,242,242 for both Dark and Light. Debug or
     * Eclipse lookups therefore get null from get.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(red = 242, green = 242, blue = 242, alpha = 255),
            Appearance.Light to ColorValue(red = 242, green = 242, blue = 242, alpha = 255)
        )
    )
}
