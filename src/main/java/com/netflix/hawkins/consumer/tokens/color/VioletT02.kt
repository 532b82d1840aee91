/*
 * Defines one color token with a Base-only entry: a violet value that Dark and Light share.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "violet-t02"
 */
internal object VioletT02 : Token.Color {
    override val name: String = "violet-t02"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * The fourth value of 5 is about 2% of 255, and since there is no Debug key, that lookup
     * yields null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(109, 59, 227, 5),
            Appearance.Light to Token.Color.Rgba(109, 59, 227, 5),
        ),
    )
}
