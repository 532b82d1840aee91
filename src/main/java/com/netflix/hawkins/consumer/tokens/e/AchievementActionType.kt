package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementActionType: Token.Color {
    override val name = "input-pin-code--border-error"

    init {
        // Ensures the Category enum is initialized
        Token.Tier.Foundational
    }

    /**
     * Base differs by appearance, while Debug uses one value for both. Themes other than Base and
     * Debug have no entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
            Appearance.Light to Token.Color.Rgba(193, 17, 25, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
