package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CreateDeepLinkEnd : Token.Color {

    override val name: String = "indigo-100"

    init {
        // The tier is read but not stored.
        Token.Tier.Foundational
    }

    /**
     * Only the Base theme appears. Dark and Light share one fully opaque value, so appearance
     * never changes the result.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(199, 210, 252, 255),
            Appearance.Light to Token.Color.Rgba(199, 210, 252, 255)
        )
    )

}
