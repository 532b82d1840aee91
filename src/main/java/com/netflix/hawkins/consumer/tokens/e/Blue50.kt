/*
 * Declares a single color token, "blue-50", whose colors map gives one RGBA value for each
 * appearance under the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Family
import com.netflix.hawkins.consumer.tokens.Token.Color as Metric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object Blue50 : Metric {
    override val name: String = "blue-50"

    init {
        // Foundational token family; the value itself is not stored.
        Family.Foundational
    }

    /**
     * Dark and Light hold the same value, so appearance does not change this token; with no Debug
     * key, colors[HawkinsTheme.Debug] returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(223, 233, 247, 255),
                    Appearance.Light to Color(223, 233, 247, 255),
                ),
        )
}
