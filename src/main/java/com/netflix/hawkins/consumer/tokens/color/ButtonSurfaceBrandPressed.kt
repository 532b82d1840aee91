package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceBrandPressed : CompositeMetrics.Tokens {
    override val metric: String = "button--surface-brand-pressed"

    init {
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Only Base and Debug are keyed. Under Base, Dark and Light differ in all four components.
     * Debug uses one color for both appearances.
     */
    override val tokens: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Tokens.Color>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(153, 22, 29, 255),
                    Appearance.Light to CompositeMetrics.Tokens.Color(229, 9, 20, 179)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(15, 240, 15, 51),
                    Appearance.Light to CompositeMetrics.Tokens.Color(15, 240, 15, 51)
            )
    )
}
