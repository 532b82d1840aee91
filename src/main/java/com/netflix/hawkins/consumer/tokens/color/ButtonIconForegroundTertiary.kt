package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconForegroundTertiary : CompositeMetrics.Tokens {
    override val metric: String = "button-icon--foreground-tertiary"

    init {
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Base swaps white-valued (255, 255, 255) for zero-valued (0, 0, 0) between appearances. Debug
     * shares one color, whose fourth component is 153 rather than 51.
     */
    override val tokens: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Tokens.Color>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(255, 255, 255, 255),
                    Appearance.Light to CompositeMetrics.Tokens.Color(0, 0, 0, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(15, 240, 15, 153),
                    Appearance.Light to CompositeMetrics.Tokens.Color(15, 240, 15, 153)
            )
    )
}
