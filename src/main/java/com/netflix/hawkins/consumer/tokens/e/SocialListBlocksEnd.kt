package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: input--border-warning
 */
internal object SocialListBlocksEnd : CompositeMetrics.Token {
    override val metric = "input--border-warning"

    /**
     * Runs once, when this object is first accessed.
     */
    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Only Base and Debug have entries, so looking up any other theme returns null. Debug gives
     * both appearances the same color.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(216, 157, 49, 255),
            Appearance.Light to CompositeMetrics.Token.Color(159, 108, 15, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Token.Color(15, 240, 15, 153)
        )
    )
}
