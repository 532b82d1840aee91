package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Blue500 : Token.Color {
    override val name = "blue-500"

    init {
        // Touches the Foundational group; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * Only Base is listed; Dark and Light are identical, so appearance has no effect for this
     * token.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(33, 114, 227, 255),
            Appearance.Light to Token.Color.Rgba(33, 114, 227, 255),
        ),
    )
}
