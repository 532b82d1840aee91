package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ktlint:standard:property-naming")
internal object Amber400 : Token.Color {
    override val name = "amber-400"

    init {
        // Group of this token; the value is not stored.
        val group = Token.Tier.Foundational
    }

    /**
     * Only HawkinsTheme.Base has an entry, so looking up any other theme in this map gives null.
     * Dark and Light are equal.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(231, 144, 62, 255),
            Appearance.Light to Token.Color.Rgba(231, 144, 62, 255),
        ),
    )
}
