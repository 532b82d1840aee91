package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlueT70 : CompositeMetrics.Tokens {
    override val metric: String = "blue-t70"

    init {
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Only Base is keyed, so a lookup for any other theme finds no entry. Dark and Light share one
     * color.
     */
    override val tokens: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Tokens.Color>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(33, 114, 227, 179),
                    Appearance.Light to CompositeMetrics.Tokens.Color(33, 114, 227, 179)
            )
    )
}
