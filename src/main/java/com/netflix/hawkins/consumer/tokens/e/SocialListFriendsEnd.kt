package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: input--foreground-filled
 */
internal object SocialListFriendsEnd : CompositeMetrics.Token {
    override val metric = "input--foreground-filled"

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
            Appearance.Dark to CompositeMetrics.Token.Color(255, 255, 255, 255),
            Appearance.Light to CompositeMetrics.Token.Color(0, 0, 0, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Token.Color(15, 240, 15, 153)
        )
    )
}
