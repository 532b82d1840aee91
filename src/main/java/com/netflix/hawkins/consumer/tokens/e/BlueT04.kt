/*
 * Declares the "blue-t04" color token, mapping the Base theme's Dark and Light appearances to one
 * shared RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Family
import com.netflix.hawkins.consumer.tokens.Token.Color as Metric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object BlueT04 : Metric {
    override val name: String = "blue-t04"

    init {
        // Foundational token family; the value itself is not stored.
        Family.Foundational
    }

    /**
     * The fourth argument is 10 here against 102 in blue-t40, which has the same first three
     * components; only Base is keyed, so a lookup for any other theme gets null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(33, 114, 227, 10),
                    Appearance.Light to Color(33, 114, 227, 10),
                ),
        )
}
