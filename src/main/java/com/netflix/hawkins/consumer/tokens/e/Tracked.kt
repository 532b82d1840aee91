package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Base flips with appearance: opaque white on Dark, opaque black on Light.
 */
internal object Tracked : Token.Color {

    override val name: String = "foreground-on-surface-system-subtle"

    init {
        // The group is looked up but not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Debug uses the same green at alpha 153 (60%) for either appearance.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 153),
            Appearance.Light to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 153)
        )
    )
}
