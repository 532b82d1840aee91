package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

/**
 * Singleton token, so every reference is this same instance and tokens can be compared by
 * identity.
 */
internal object YellowT10 : Tokens.Token {
    override val name: String = "yellow-t10"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Tokens.Tier.Foundational
    }

    /**
     * Same shape as yellow-t04, differing only in the last value (26 instead of 10); other themes
     * look up as null.
     */
    override val metrics: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Metric>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Tokens.Token.Metric(195, 131, 14, 26),
                    Appearance.Light to Tokens.Token.Metric(195, 131, 14, 26),
                ),
        )
}
