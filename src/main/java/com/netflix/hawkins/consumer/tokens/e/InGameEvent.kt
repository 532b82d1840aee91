/*
 * Defines the "purple-t00" Token.Color object, with one purple value used for both appearances of
 * the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InGameEvent : CompositeMetric {
    override val name = "purple-t00"

    init {
        // Group of this token; the value itself is not stored
        Group.Foundational
    }

    /**
     * Alpha is 0 in both entries, so the color is fully transparent. Only Base is keyed, so a
     * lookup under Debug or Eclipse finds no entry in this map.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(176, 56, 220, 0),
            Appearance.Light to Rgba(176, 56, 220, 0),
        ),
    )
}
