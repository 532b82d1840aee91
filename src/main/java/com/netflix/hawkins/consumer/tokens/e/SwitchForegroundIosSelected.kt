package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SwitchForegroundIosSelected : CompositeMetrics.Token {
    init {
        val category = CompositeMetrics.Category.Foundational
    }

    override val metric = "switch--foreground-ios-selected"

    /**
     * Base uses one value for both Dark and Light, so this switch color is the same in either
     * appearance. Debug does the same.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(64,97,231,255),
            Appearance.Light to Color(64,97,231,255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15,240,15,153),
            Appearance.Light to Color(15,240,15,153),
        ),
    )
}
