/*
 * Defines a color token with one Base entry, equal for Dark and Light, plus a public accessor.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Pink700 : Token.Color {
    override val name = "pink-700"
    override val colors = run{

         // Category of this token; referenced but not stored
         Token.Tier.Foundational

        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to Token.Color.Rgba(146, 37, 86, 255),
                        Appearance.Light to Token.Color.Rgba(146, 37, 86, 255)
                )
        )
    }
}

/**
 * Returns the internal object typed as Token.Color, so callers outside the module can reach it
 * through the companion.
 */
fun Token.Color.Companion.pink700(): Token.Color = Pink700
