/*
 * Declares the "checkbox--foreground" color token, resolved by looking up a HawkinsTheme and then
 * an Appearance in the nested colors map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Family
import com.netflix.hawkins.consumer.tokens.Token.Color as Metric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object CheckboxForeground : Metric {
    override val name: String = "checkbox--foreground"

    init {
        // Foundational token family; the value itself is not stored.
        Family.Foundational
    }

    /**
     * Base inverts per appearance: Dark maps to black components and Light to white, both with
     * fourth argument 255; Debug uses one value for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(0, 0, 0, 255),
                    Appearance.Light to Color(255, 255, 255, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(15, 240, 15, 153),
                    Appearance.Light to Color(15, 240, 15, 153),
                ),
        )
}
