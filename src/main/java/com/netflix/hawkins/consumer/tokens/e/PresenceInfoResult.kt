/*
 * Defines the surface-system-info color token with a Base and a Debug theme, each holding a
 * separate value for dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PresenceInfoResult : Token.Color {
    override val name: String = "surface-system-info"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base is 22 per RGB channel for dark and 242 for light, a step away from the subtle variant's
     * 15 and 250. Debug uses the same 20 percent green (alpha 51) as that variant.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(22, 22, 22, 255),
            Appearance.Light to Color(242, 242, 242, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 51),
            Appearance.Light to Color(15, 240, 15, 51)
        )
    )
}
