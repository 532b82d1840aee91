package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object FtlTarget : CompositeMetrics.Tokens {
    /**
     * The key is "button--foreground-brand" and is not derived from the object name. FtlSession
     * returns this same object, so both names resolve to this metric.
     */
    override val metric: String = "button--foreground-brand"

    init {
        val group = CompositeMetrics.Group.Foundational
    }

    override val tokens: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Tokens.Color>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(255, 255, 255, 255),
                    Appearance.Light to CompositeMetrics.Tokens.Color(255, 255, 255, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(15, 240, 15, 153),
                    Appearance.Light to CompositeMetrics.Tokens.Color(15, 240, 15, 153)
            )
    )
}
