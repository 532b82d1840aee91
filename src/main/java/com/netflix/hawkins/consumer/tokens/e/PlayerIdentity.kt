package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerIdentity : CompositeMetrics.Token {
    override val metric: String = "input-pin-code--foreground-label"
    /**
     * Base uses white at alpha 128 (about 50%) on Dark and black at alpha 153 (60%) on Light.
     * Debug gives both appearances one green at 153. Other themes get null.
     */
    override val diff: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(255, 255, 255, 128),
            Appearance.Light to CompositeMetrics.Token.Rgba(0, 0, 0, 153),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Token.Rgba(15, 240, 15, 153),
        ),
    )
    private val category = CompositeMetrics.Category.Foundational
}
