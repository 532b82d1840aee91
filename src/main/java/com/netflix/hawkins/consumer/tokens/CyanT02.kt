package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ktlint:standard:property-naming")
internal object CyanT02 : Token.Color {
    override val name = "cyan-t02"

    init {
        // Group of this token; the value is not stored.
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base is defined, so other themes map to null. Both appearances share the value, whose
     * last component is 5.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 5),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 5),
        ),
    )
}
