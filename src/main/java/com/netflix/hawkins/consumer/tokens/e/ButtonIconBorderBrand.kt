/*
 * Declares the "button-icon--border-brand" color token, keyed first by theme and then by
 * appearance, so a caller picks an inner map with its HawkinsTheme and then a Color with its
 * Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Family
import com.netflix.hawkins.consumer.tokens.Token.Color as Metric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object ButtonIconBorderBrand : Metric {
    override val name: String = "button-icon--border-brand"

    init {
        // Foundational token family; the value itself is not stored.
        Family.Foundational
    }

    /**
     * Base uses one value for both appearances; the Debug entry replaces it when that theme is
     * chosen, and it is the same value the checkbox, input and other button tokens here use for
     * Debug.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(229, 9, 20, 255),
                    Appearance.Light to Color(229, 9, 20, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(15, 240, 15, 153),
                    Appearance.Light to Color(15, 240, 15, 153),
                ),
        )
}
