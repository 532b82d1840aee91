/*
 * Declares the color token named input-text-area--foreground-message-success, holding one Rgba
 * value for each theme and appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextAreaForegroundMessageSuccess : Token.Color {
    override val name = "input-text-area--foreground-message-success"

    init {
        // Part of the foundational tier.
        Token.Tier.Foundational
    }

    /**
     * Base green is opaque, brighter on Dark (43, 184, 113) and deeper on Light (12, 136, 73);
     * Debug uses green at alpha 153 for both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(43, 184, 113, 255),
            Appearance.Light to Token.Color.Rgba(12, 136, 73, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
