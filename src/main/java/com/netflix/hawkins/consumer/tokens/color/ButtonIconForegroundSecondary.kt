/*
 * Defines a color token whose value depends on both theme and appearance, with separate Base and
 * Debug entries.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonIconForegroundSecondary : Token.Color {
    override val name: String = "button-icon--foreground-secondary"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Under Base, Dark uses 255 and Light uses 0 in the first three components, so appearance
     * changes the result; under Debug both appearances share one value, so appearance there has no
     * effect, and any theme other than these two gives null from a get.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
                    Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
                ),
        )
}
