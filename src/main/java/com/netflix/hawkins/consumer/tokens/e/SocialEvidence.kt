package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: white-t70
 */
internal object SocialEvidence : Token.Color {
    override val name = "white-t70"

    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base has an entry. The last component, 179 of 255, is about 70% (179/255 ≈ 0.70),
     * matching t70 in the metric name.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 179),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 179)
        )
    )
}
