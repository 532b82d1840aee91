package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [orange-t80] token
 */
internal object NetflixGamesCompanion: CompositeMetrics.Token {
    override val metric: String = "orange-t80"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base has an entry. Alpha 204 of 255 is 80%, which matches the t80 in the metric name.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(219, 91, 36, 204),
            Appearance.Light to CompositeMetrics.Token.Rgba(219, 91, 36, 204),
        ),
    )
}
