package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: input--foreground-description
 */
internal object SocialFriendshipStatusUpdated : CompositeMetrics.Token {
    override val metric = "input--foreground-description"

    /**
     * Runs once, when this object is first accessed.
     */
    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * There is no Eclipse entry, so looking up Eclipse returns null here. Debug gives both
     * appearances the same color.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(255, 255, 255, 179),
            Appearance.Light to CompositeMetrics.Token.Color(0, 0, 0, 179)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Token.Color(15, 240, 15, 153)
        )
    )
}
