package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerAccessEventType : CompositeMetrics.Token {
    override val metric: String = "red-300"
    /**
     * Only Base is keyed, so other themes get null from this map. Both appearances share one fully
     * opaque color, alpha 255.
     */
    override val diff: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(247, 99, 107, 255),
            Appearance.Light to CompositeMetrics.Token.Rgba(247, 99, 107, 255),
        ),
    )
    private val category = CompositeMetrics.Category.Foundational
}
