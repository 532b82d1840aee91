/*
 * Defines the green-950 color token with one Base theme entry, where dark and light appearance
 * share the same RGBA value with alpha 255, fully opaque.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PreferredLanguageReset : Token.Color {
    override val name: String = "green-950"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * This map has no Debug entry; the outer key is the theme and the inner key is the appearance.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(11, 33, 22, 255),
            Appearance.Light to Color(11, 33, 22, 255)
        )
    )
}
