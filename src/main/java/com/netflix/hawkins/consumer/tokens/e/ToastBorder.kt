package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object ToastBorder : CompositeMetrics.Token {
    init {
        val category = CompositeMetrics.Category.Foundational
    }

    override val metric = "toast--border"

    /**
     * Eclipse is listed alongside Base and Debug. Light is all-zero in both Base and Eclipse; only
     * Dark has a nonzero border value.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128,128,128,102),
            Appearance.Light to Color(0,0,0,0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15,240,15,153),
            Appearance.Light to Color(15,240,15,153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Color(255,255,255,10),
            Appearance.Light to Color(0,0,0,0),
        ),
    )
}
