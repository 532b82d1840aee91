/*
 * Defines the input-pin-code--surface colour token as a singleton that maps theme, then
 * appearance, to a fixed RGBA value. It covers three themes, Base, Debug and Eclipse, and each
 * theme gives both Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup

internal object TransferType : CompositeMetric {

    override val name: String = "input-pin-code--surface"

    init {
        // The group is looked up but not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * In Dark, Base is 22,22,22 at alpha 179 (about 70% of 255) and Eclipse is black at alpha 102
     * (40%). Both themes use opaque white in Light. Debug is green at alpha 51 (20%).
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(red = 22, green = 22, blue = 22, alpha = 179),
            Appearance.Light to ColorValue(red = 255, green = 255, blue = 255, alpha = 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(red = 15, green = 240, blue = 15, alpha = 51),
            Appearance.Light to ColorValue(red = 15, green = 240, blue = 15, alpha = 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to ColorValue(red = 0, green = 0, blue = 0, alpha = 102),
            Appearance.Light to ColorValue(red = 255, green = 255, blue = 255, alpha = 255)
        )
    )
}
