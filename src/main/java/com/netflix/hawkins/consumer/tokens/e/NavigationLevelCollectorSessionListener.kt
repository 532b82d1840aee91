package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [loader--surface-android-brand] token
 */
internal object NavigationLevelCollectorSessionListener: CompositeMetrics.Token {
    override val metric: String = "loader--surface-android-brand"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base uses the same opaque red in Dark and Light. Debug green has alpha 51 (20%), lower than
     * the 153 used in the other Debug entries here.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(229, 9, 20, 255),
            Appearance.Light to CompositeMetrics.Token.Rgba(229, 9, 20, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(15, 240, 15, 51),
            Appearance.Light to CompositeMetrics.Token.Rgba(15, 240, 15, 51),
        ),
    )
}
