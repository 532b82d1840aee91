/*
 * Holds one color token as a singleton object: its name string plus a map from theme, then
 * appearance, to an RGBA color.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorTokens
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object CheckboxSurface : ColorTokens {
    override val name: String = "checkbox--surface"

    init {
        // Loads the token tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base and Eclipse both resolve to fully transparent zeros in each appearance. Debug alone
     * gives a green at alpha 51 of 255, which is 20% opacity. A theme absent from this map gets
     * null from get, so callers must handle that case.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(0, 0, 0, 0),
            Appearance.Light to Color(0, 0, 0, 0)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 51),
            Appearance.Light to Color(15, 240, 15, 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Color(0, 0, 0, 0),
            Appearance.Light to Color(0, 0, 0, 0)
        )
    )
}
