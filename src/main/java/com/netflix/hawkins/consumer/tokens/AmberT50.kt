package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ktlint:standard:property-naming")
internal object AmberT50 : Token.Color {
    override val name = "amber-t50"

    init {
        // Group of this token; the value is not stored.
        val group = Token.Tier.Foundational
    }

    /**
     * Only the Base theme is present. Dark and Light share one value, whose last component is 128
     * rather than Amber400's 255.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(218, 117, 22, 128),
            Appearance.Light to Token.Color.Rgba(218, 117, 22, 128),
        ),
    )
}
