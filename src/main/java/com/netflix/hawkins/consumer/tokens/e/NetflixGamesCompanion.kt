/*
 * Singleton Token.Color for orange-t80, a translucent orange defined only for Base.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [orange-t80] token
 */
internal object NetflixGamesCompanion: Token.Color {
    override val name: String = "orange-t80"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Both appearances share 219,91,36 at alpha 204, which is 204/255, or 80% opacity, with no
     * Debug entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(219, 91, 36, 204),
            Appearance.Light to Token.Color.Rgba(219, 91, 36, 204),
        ),
    )
}
