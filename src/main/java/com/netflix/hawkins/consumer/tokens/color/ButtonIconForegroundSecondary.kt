package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

internal object ButtonIconForegroundSecondary : Tokens.Token {
    override val name: String = "button-icon--foreground-secondary"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Tokens.Tier.Foundational
    }

    /**
     * Base switches between 255, 255, 255, 255 for Dark and 0, 0, 0, 255 for Light. Debug shares
     * one value across both appearances. Any other theme looks up as null.
     */
    override val metrics: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Metric>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Tokens.Token.Metric(255, 255, 255, 255),
                    Appearance.Light to Tokens.Token.Metric(0, 0, 0, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Tokens.Token.Metric(15, 240, 15, 153),
                    Appearance.Light to Tokens.Token.Metric(15, 240, 15, 153),
                ),
        )
}
