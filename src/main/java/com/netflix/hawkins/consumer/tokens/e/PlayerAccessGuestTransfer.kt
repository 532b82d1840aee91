package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerAccessGuestTransfer : CompositeMetrics.Token {
    override val metric: String = "indigo-t30"
    /**
     * Only Base is keyed, so other themes get null from this map. Both appearances share one color
     * at alpha 77 of 255, about 30%.
     */
    override val diff: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(64, 97, 231, 77),
            Appearance.Light to CompositeMetrics.Token.Rgba(64, 97, 231, 77),
        ),
    )
    private val category = CompositeMetrics.Category.Foundational
}
