/*
 * Defines the disabled supplemental button border color token, with one Rgba value per theme and
 * appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonBorderSupplementalDisabled : Token.Color {
    override val name: String = "button--border-supplemental-disabled"

    init {
        // Foundational tier; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Each theme uses the same value for Dark and Light, so appearance never changes the result
     * here. Base differs from the pressed border token only in alpha, 102 against 128.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128, 128, 128, 102),
            Appearance.Light to Color(128, 128, 128, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153),
        ),
    )
}
