/*
 * Defines a color token identified by its kebab-case name, with one Rgba value per theme and
 * appearance, stored in a nested map keyed first by HawkinsTheme and then by Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderSystemAnnounce : Token.Color {
    override val name: String = "border-system-announce"

    init {
        // Foundational tier; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Base gives Dark and Light different channel values, while Debug uses one value for both
     * appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(68, 142, 244, 255),
            Appearance.Light to Color(29, 99, 196, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153),
        ),
    )
}
