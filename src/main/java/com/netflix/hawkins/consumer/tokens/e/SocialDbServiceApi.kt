/*
 * Defines a color token with only a Base theme entry, where both appearances share one white at
 * alpha 128, about half opacity.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: white-t50
 */
internal object SocialDbServiceApi : Token.Color {
    override val name = "white-t50"

    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = Token.Tier.Foundational
    }

    /**
     * Any theme other than Base has no key here, so a direct map lookup returns null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 128),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 128)
        )
    )
}
