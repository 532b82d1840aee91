/*
 * Defines the amber-t20 color token with one Base theme entry, where dark and light appearance
 * share one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ProcFileReader : Token.Color {
    override val name: String = "amber-t20"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * The amber is at alpha 51, which is 51/255 = 20 percent opacity, the same in both
     * appearances; there is no Debug entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(218, 117, 22, 51),
            Appearance.Light to Color(218, 117, 22, 51)
        )
    )
}
