/*
 * Declares the sheet--surface color token as a singleton that maps the Base and Debug themes each
 * to a Dark and a Light color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SheetSurface : Token.Color {
    init {
        val category = Token.Tier.Foundational
    }

    override val name = "sheet--surface"

    /**
     * Base gives Dark and Light different values, while Debug uses one shared value for both
     * appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(35,35,35,255),
            Appearance.Light to Color(255,255,255,255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15,240,15,51),
            Appearance.Light to Color(15,240,15,51),
        ),
    )
}
