/*
 * Defines the input-phone-number--surface-ripple colour token as a singleton. Colours are found by
 * theme and then by appearance, and each pair gives one RGBA value. Only Base and Debug have
 * entries.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup

internal object ValidateInput : CompositeMetric {

    override val name: String = "input-phone-number--surface-ripple"

    init {
        // The group is looked up but not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Base keeps one grey, 128,128,128, and changes only alpha: 51 (20% of 255) in Dark and 26
     * (about 10%) in Light. Debug is green at alpha 51 for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(red = 128, green = 128, blue = 128, alpha = 51),
            Appearance.Light to ColorValue(red = 128, green = 128, blue = 128, alpha = 26)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(red = 15, green = 240, blue = 15, alpha = 51),
            Appearance.Light to ColorValue(red = 15, green = 240, blue = 15, alpha = 51)
        )
    )
}
