/*
 * Defines a color token whose only theme is HawkinsTheme.Base, mapping both Dark and Light to
 * Rgba(33, 13, 22, 255).
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Pink950 : Token.Color {
    override val name = "pink-950"
    override val colors = run{

         // Category of this token; referenced but not stored
         Token.Tier.Foundational

        // Since run returns its last expression, this map, not the tier above, becomes colors.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to Token.Color.Rgba(33, 13, 22, 255),
                        Appearance.Light to Token.Color.Rgba(33, 13, 22, 255)
                )
        )
    }
}
