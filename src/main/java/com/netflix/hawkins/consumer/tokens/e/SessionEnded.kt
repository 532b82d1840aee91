/*
 * A singleton foundational color token named input-phone-number--foreground-filled, with entries
 * for the Base and Debug themes. diff() returns the colors map itself.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as RgbaColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SessionEnded : Token.Color {
    override val name = "input-phone-number--foreground-filled"

    init {
        // The tier is read but not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base flips with the appearance: opaque white on Dark and opaque black on Light. Debug
     * ignores the appearance and uses green at alpha 153/255, which is 60%.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(255, 255, 255, 255),
            Appearance.Light to RgbaColor(0, 0, 0, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to RgbaColor(15, 240, 15, 153),
            Appearance.Light to RgbaColor(15, 240, 15, 153)
        )
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, RgbaColor>> = colors
}
