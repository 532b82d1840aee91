package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Tier
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan500 : Token {
    override val name = "cyan-500"

    init {
        // Foundational tier, resolved while the token is initialized
        val tier = Tier.Foundational
    }

    /**
     * Dark and Light use the same fully opaque color (last component 255). Any theme other than
     * Base has no entry and reads as null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color(28, 159, 171, 255),
            Appearance.Light to Token.Color(28, 159, 171, 255),
        ),
    )
}
