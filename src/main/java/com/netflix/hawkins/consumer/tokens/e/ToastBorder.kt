/*
 * Declares the toast--border color token as a singleton whose table covers three themes, Base,
 * Debug and Eclipse, each split by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object ToastBorder : Token.Color {
    init {
        val category = Token.Tier.Foundational
    }

    override val name = "toast--border"

    /**
     * Base and Eclipse share one Light value but differ for Dark, while Debug repeats a single
     * value for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128,128,128,102),
            Appearance.Light to Color(0,0,0,0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15,240,15,153),
            Appearance.Light to Color(15,240,15,153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Color(255,255,255,10),
            Appearance.Light to Color(0,0,0,0),
        ),
    )
}
