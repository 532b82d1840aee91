/*
 * Declares the singleton colour token named violet-300, which has the same opaque RGBA value in
 * Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletColors : Token.Color {
    override val name = "violet-300"

    init {
        // Tier of this token; not used further.
        Token.Tier.Foundational
    }

    /**
     * Only Base is listed, so Debug and Eclipse have no map in this token.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(163, 126, 250, 255),
            Appearance.Light to Token.Color.Rgba(163, 126, 250, 255)
        )
    )
}
