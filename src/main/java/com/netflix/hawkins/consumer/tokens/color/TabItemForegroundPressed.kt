/*
 * Defines a color token that is white over dark appearance and black over light appearance at
 * alpha 128, with a more opaque green under the Debug theme.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TabItemForegroundPressed : Token.Color {
    override val name: String get() = "tab-item--foreground-pressed"

    init {
        // The tier is looked up but not kept.
        @Suppress("UNUSED_VARIABLE")
        val tier = Token.Tier.Foundational
    }

    /**
     * Alpha 128 of 255 is about 0.5 opacity and Debug's 153 is 0.6; themes other than Base and
     * Debug have no entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 128),
            Appearance.Light to Rgba(0, 0, 0, 128)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153)
        ),
    )
}
