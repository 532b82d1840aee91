/*
 * Defines the green-t00 color token with one Base theme entry, where dark and light appearance
 * share one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PreferredLanguageSetEnd : Token.Color {
    override val name: String = "green-t00"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Alpha is 0 in both appearances, so the RGB channels, the same as in PreferredLanguageSet,
     * give no visible color.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(10, 163, 86, 0),
            Appearance.Light to Color(10, 163, 86, 0)
        )
    )
}
