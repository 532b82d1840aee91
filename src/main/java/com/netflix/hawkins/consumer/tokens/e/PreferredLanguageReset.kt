package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PreferredLanguageReset : Token {
    override val getMetric: String = "green-950"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Dark and Light share one color, so switching appearance never changes this token; only the
     * Base theme has an entry.
     */
    override val diff: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(11, 33, 22, 255),
            Appearance.Light to Color(11, 33, 22, 255)
        )
    )
}
