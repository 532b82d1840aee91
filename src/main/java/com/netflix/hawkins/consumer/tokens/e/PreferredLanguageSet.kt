/*
 * Defines the green-t02 color token with one Base theme entry, where dark and light appearance
 * share one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PreferredLanguageSet : Token.Color {
    override val name: String = "green-t02"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * An alpha of 5 out of 255, about 2 percent, leaves this green almost fully transparent; there
     * is no Debug entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(10, 163, 86, 5),
            Appearance.Light to Color(10, 163, 86, 5)
        )
    )
}
