/*
 * Declares the "button-icon--foreground-secondary-disabled" color token, whose value depends on
 * both theme and appearance through a two-level map lookup.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Family
import com.netflix.hawkins.consumer.tokens.Token.Color as Metric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object ButtonIconForegroundSecondaryDisabled : Metric {
    override val name: String = "button-icon--foreground-secondary-disabled"

    init {
        // Foundational token family; the value itself is not stored.
        Family.Foundational
    }

    /**
     * Under Base, Dark gets white components and Light black ones, both with fourth argument 102,
     * e.g. colors[Base][Light] gives Color(0, 0, 0, 102); Debug overrides both with one shared
     * value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(255, 255, 255, 102),
                    Appearance.Light to Color(0, 0, 0, 102),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(15, 240, 15, 153),
                    Appearance.Light to Color(15, 240, 15, 153),
                ),
        )
}
