/*
 * Declares the "input-text-area--border-success" color token, giving the Base theme a distinct
 * value for each appearance and the Debug theme one shared value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Family
import com.netflix.hawkins.consumer.tokens.Token.Color as Metric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object InputTextAreaBorderSuccess : Metric {
    override val name: String = "input-text-area--border-success"

    init {
        // Foundational token family; the value itself is not stored.
        Family.Foundational
    }

    /**
     * For example, colors[HawkinsTheme.Base][Appearance.Light] yields Color(12, 136, 73, 255)
     * while Dark yields Color(43, 184, 113, 255); both Debug appearances yield Color(15, 240, 15,
     * 153).
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(43, 184, 113, 255),
                    Appearance.Light to Color(12, 136, 73, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(15, 240, 15, 153),
                    Appearance.Light to Color(15, 240, 15, 153),
                ),
        )
}
