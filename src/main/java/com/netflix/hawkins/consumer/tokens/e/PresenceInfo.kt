/*
 * Defines the surface-system-info-subtle color token with a Base and a Debug theme, each holding a
 * separate value for dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PresenceInfo : Token.Color {
    override val name: String =
        "surface-system-info-subtle"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base differs by appearance: near black (15 in each RGB channel) for dark and near white
     * (250) for light. Debug uses one green at alpha 51 for both, which is 51/255 = 20 percent
     * opacity.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(15, 15, 15, 255),
            Appearance.Light to Color(250, 250, 250, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 51),
            Appearance.Light to Color(15, 240, 15, 51)
        )
    )
}
