package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

internal object BlackT02 : Tokens.Token {
    override val name: String = "black-t02"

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
                    Appearance.Dark to Tokens.Token.Metric(0, 0, 0, 5),
                    Appearance.Light to Tokens.Token.Metric(0, 0, 0, 5),
                ),
        )
}
