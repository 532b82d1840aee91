package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only Base has an entry, so a Debug lookup in this map returns null. Dark and Light share one
 * value.
 */
internal object Yellow200Metrics : CompositeMetrics.ColorToken {
    override val tokenName = "yellow-200"
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.ColorToken.Rgba(242, 205, 136, 255),
            Appearance.Light to CompositeMetrics.ColorToken.Rgba(242, 205, 136, 255),
        ),
    )
}
