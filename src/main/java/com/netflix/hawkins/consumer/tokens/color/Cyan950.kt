package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan950 : CompositeMetrics.Tokens {
    override val metric: String = "cyan-950"

    init {
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Only Base is keyed, with one color for both appearances, so other themes find nothing here.
     */
    override val tokens: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Tokens.Color>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(12, 29, 31, 255),
                    Appearance.Light to CompositeMetrics.Tokens.Color(12, 29, 31, 255)
            )
    )
}
