package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SwitchForegroundIos : CompositeMetrics.Token {
    init {
        val category = CompositeMetrics.Category.Foundational
    }

    override val metric = "switch--foreground-ios"

    /**
     * Base uses the same value in both appearances: zero in the first three components, 255 in the
     * last. Debug ignores appearance too.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(0,0,0,255),
            Appearance.Light to Color(0,0,0,255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15,240,15,153),
            Appearance.Light to Color(15,240,15,153),
        ),
    )
}
