package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: white-t50
 */
internal object SocialDbServiceApi : CompositeMetrics.Token {
    override val metric = "white-t50"

    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Only Base has an entry. The last component, 128 of 255, is about 50% (128/255 ≈ 0.50),
     * matching t50 in the metric name.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(255, 255, 255, 128),
            Appearance.Light to CompositeMetrics.Token.Color(255, 255, 255, 128)
        )
    )
}
