package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfacePrimary : CompositeMetrics.Tokens {
    override val metric: String = "button--surface-primary"

    init {
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Base Dark and Light sit at opposite extremes, (255, 255, 255, 255) and (0, 0, 0, 255). Debug
     * keeps one color for both. Unlisted themes have no entry.
     */
    override val tokens: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Tokens.Color>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(255, 255, 255, 255),
                    Appearance.Light to CompositeMetrics.Tokens.Color(0, 0, 0, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(15, 240, 15, 51),
                    Appearance.Light to CompositeMetrics.Tokens.Color(15, 240, 15, 51)
            )
    )
}
