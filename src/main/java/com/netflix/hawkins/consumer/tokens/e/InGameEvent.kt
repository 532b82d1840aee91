package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InGameEvent : Token.Color {
    override val name = "purple-t00"

    init {
        // Group of this token; the value itself is not stored
        Token.Tier.Foundational
    }

    /**
     * Alpha 0 makes both appearances fully transparent. Base is the only theme key in this map.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(176, 56, 220, 0),
            Appearance.Light to Token.Color.Rgba(176, 56, 220, 0),
        ),
    )
}
