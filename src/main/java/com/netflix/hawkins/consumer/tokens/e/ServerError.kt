/*
 * A singleton foundational color token named button-icon--border-supplemental-disabled, with
 * entries for the Base and Debug themes. diff() returns the colors map itself.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as RgbaColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ServerError : Token.Color {
    override val name = "button-icon--border-supplemental-disabled"

    init {
        // The tier is read but not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base gives grey at alpha 102/255, which is 40% opacity. Debug replaces it with green at
     * 153/255, which is 60%. Each theme uses one value for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(128, 128, 128, 102),
            Appearance.Light to RgbaColor(128, 128, 128, 102)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to RgbaColor(15, 240, 15, 153),
            Appearance.Light to RgbaColor(15, 240, 15, 153)
        )
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, RgbaColor>> = colors
}
