package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ktlint:standard:property-naming")
internal object Violet50 : Token.Color {
    override val name = "violet-50"

    init {
        // Group of this token; the value is not stored.
        val group = Token.Tier.Foundational
    }

    /**
     * Dark and Light hold the same value, and no theme other than Base has an entry in this map.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(228, 220, 245, 255),
            Appearance.Light to Token.Color.Rgba(228, 220, 245, 255),
        ),
    )
}
