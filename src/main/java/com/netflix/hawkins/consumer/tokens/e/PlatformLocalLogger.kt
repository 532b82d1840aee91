package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Layer
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlatformLocalLogger: Token {
    override val tokenName: String = "cyan-t70"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * 179/255 ≈ 0.702, which rounds to t70. RGB matches cyan-t20 and cyan-t60, so these tokens
     * differ only in that channel.
     */
    override val colorsByTheme: Map<HawkinsTheme, Map<Appearance, Token.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color(28, 159, 171, 179),
            Appearance.Light to Token.Color(28, 159, 171, 179),
        ),
    )
}
