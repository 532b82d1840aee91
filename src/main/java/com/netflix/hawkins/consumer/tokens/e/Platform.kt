package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Layer
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Platform: Token {
    override val tokenName: String = "cyan-t20"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * Fourth channel 51/255 = 20%, matching t20. Only Base is keyed, so Debug lookups get null.
     */
    override val colorsByTheme: Map<HawkinsTheme, Map<Appearance, Token.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color(28, 159, 171, 51),
            Appearance.Light to Token.Color(28, 159, 171, 51),
        ),
    )
}
