package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: input--surface-disabled
 */
internal object SocialDbRecord : CompositeMetrics.Token {
    override val metric = "input--surface-disabled"

    /**
     * Runs once, when this object is first accessed.
     */
    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Keyed by theme, then appearance. Only Base, Debug and Eclipse have entries, so looking up
     * any other theme returns null. Base and Eclipse share the same Light color.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(22, 22, 22, 51),
            Appearance.Light to CompositeMetrics.Token.Color(255, 255, 255, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(15, 240, 15, 51),
            Appearance.Light to CompositeMetrics.Token.Color(15, 240, 15, 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Color(0, 0, 0, 51),
            Appearance.Light to CompositeMetrics.Token.Color(255, 255, 255, 255)
        )
    )
}
