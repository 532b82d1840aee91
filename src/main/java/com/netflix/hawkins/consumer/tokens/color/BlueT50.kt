package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlueT50 : CompositeMetrics.Tokens {
    override val metric: String = "blue-t50"

    init {
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * This has the same first three components as BlueT70 and differs only in the fourth: 128
     * here, 179 there. Base is the only theme keyed.
     */
    override val tokens: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Tokens.Color>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(33, 114, 227, 128),
                    Appearance.Light to CompositeMetrics.Tokens.Color(33, 114, 227, 128)
            )
    )
}
