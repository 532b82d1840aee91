/*
 * Defines the gray-t40 color token with one Base theme entry, where dark and light appearance
 * share one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Presented : Token.Color {
    override val name: String = "gray-t40"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * A mid gray (128 per channel) at alpha 102, which is 102/255 = 40 percent opacity; there is
     * no Debug entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128, 128, 128, 102),
            Appearance.Light to Color(128, 128, 128, 102)
        )
    )
}
