package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSurfaceSupplementalPressed : CompositeMetrics.Tokens {
    override val metric: String = "button-icon--surface-supplemental-pressed"

    init {
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Three themes are keyed here. Light is (128, 128, 128, 51) under both Base and Eclipse, so
     * only Dark tells them apart. mapOf keeps the last entry for a repeated key.
     */
    override val tokens: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Tokens.Color>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(22, 22, 22, 128),
                    Appearance.Light to CompositeMetrics.Tokens.Color(128, 128, 128, 51)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(15, 240, 15, 51),
                    Appearance.Light to CompositeMetrics.Tokens.Color(15, 240, 15, 51)
            ),
            HawkinsTheme.Eclipse to mapOf(
                    Appearance.Dark to CompositeMetrics.Tokens.Color(0, 0, 0, 77),
                    Appearance.Light to CompositeMetrics.Tokens.Color(128, 128, 128, 51)
            )
    )
}
