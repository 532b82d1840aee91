package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only Base has an entry, so a Debug lookup in this map returns null. One color serves both
 * appearances.
 */
internal object Red950Metrics : CompositeMetrics.ColorToken {
    override val tokenName = "red-950"
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.ColorToken.Rgba(33, 13, 14, 255),
            Appearance.Light to CompositeMetrics.ColorToken.Rgba(33, 13, 14, 255),
        ),
    )
}
