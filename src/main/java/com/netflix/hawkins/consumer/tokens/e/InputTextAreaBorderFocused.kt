package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Focused border colour for text areas. Colours are looked up first by theme, then by appearance.
 */
internal object InputTextAreaBorderFocused : Token.Color {
    override val name: String = "input-text-area--border-focused"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base flips with appearance: opaque white on Dark, opaque black on Light. Debug uses one
     * green at alpha 153 (60%) in both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
