/*
 * Declares the "blue-t40" color token with a single Base-theme entry whose Dark and Light values
 * are equal.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Family
import com.netflix.hawkins.consumer.tokens.Token.Color as Metric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object BlueT40 : Metric {
    override val name: String = "blue-t40"

    init {
        // Foundational token family; the value itself is not stored.
        Family.Foundational
    }

    /**
     * Same first three components as blue-t04 with the fourth raised to 102; a lookup for any
     * theme other than Base finds no entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(33, 114, 227, 102),
                    Appearance.Light to Color(33, 114, 227, 102),
                ),
        )
}
