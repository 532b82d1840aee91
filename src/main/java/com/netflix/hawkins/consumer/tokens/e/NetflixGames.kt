package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [orange-950] token
 */
internal object NetflixGames: CompositeMetrics.Token {
    override val metric: String = "orange-950"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base has an entry. It gives one fully opaque color (alpha 255) to both appearances.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(33, 19, 13, 255),
            Appearance.Light to CompositeMetrics.Token.Rgba(33, 19, 13, 255),
        ),
    )
}
