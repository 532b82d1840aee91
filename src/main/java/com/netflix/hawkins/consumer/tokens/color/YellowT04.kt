package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

/**
 * Singleton token, so every reference is this same instance and tokens can be compared by
 * identity.
 */
internal object YellowT04 : Tokens.Token {
    override val name: String = "yellow-t04"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Tokens.Tier.Foundational
    }

    /**
     * Only HawkinsTheme.Base is keyed, so a get under any other theme returns null; Dark and Light
     * hold identical values.
     */
    override val metrics: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Metric>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Tokens.Token.Metric(195, 131, 14, 10),
                    Appearance.Light to Tokens.Token.Metric(195, 131, 14, 10),
                ),
        )
}
