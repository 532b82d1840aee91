package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Presented : Token {
    override val getMetric: String = "gray-t40"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * The last component, 102, is 40% of 255, matching the t40 suffix. Dark and Light share this
     * gray, and only Base is defined.
     */
    override val diff: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128, 128, 128, 102),
            Appearance.Light to Color(128, 128, 128, 102)
        )
    )
}
