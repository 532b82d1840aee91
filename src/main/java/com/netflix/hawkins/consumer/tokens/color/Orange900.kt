package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

internal object Orange900 : Tokens.Token {
    override val name: String = "orange-900"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Tokens.Tier.Foundational
    }

    /**
     * Single theme with identical Dark and Light values; a get under any theme but Base returns
     * null from this map.
     */
    override val metrics: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Metric>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Tokens.Token.Metric(70, 37, 22, 255),
                    Appearance.Light to Tokens.Token.Metric(70, 37, 22, 255),
                ),
        )
}
