/*
 * Defines the input-phone-number--border-success color token with a Base and a Debug theme, each
 * holding a separate value for dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Presentation : Token.Color {
    override val name: String = "input-phone-number--border-success"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base uses a brighter green (43, 184, 113) on dark and a deeper green (12, 136, 73) on light,
     * both opaque. Debug uses one green at alpha 153, which is 153/255 = 60 percent opacity.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Color(43, 184, 113, 255),
                Appearance.Light to Color(12, 136, 73, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Color(15, 240, 15, 153),
                Appearance.Light to Color(15, 240, 15, 153)
            )
        )
}
