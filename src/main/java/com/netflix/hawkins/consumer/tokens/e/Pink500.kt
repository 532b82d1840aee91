package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object Pink500 : CompositeMetrics.Token {
    init {
        val category = CompositeMetrics.Category.Foundational
    }

    override val metric = "pink-500"

    /**
     * Only Base is listed, so this map has no Debug or other theme entry. Both appearances share
     * one value.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(211,49,122,255),
            Appearance.Light to Color(211,49,122,255),
        ),
    )
}
