/*
 * Defines one color token holding, for the Base theme only, a black value whose fourth component
 * is 102, which is 40% of 255.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "black-t40"
 */
internal object BlackT40 : Token.Color {
    override val name: String = "black-t40"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Dark and Light read the same Rgba, so switching appearance changes nothing, and a Debug
     * lookup here yields null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 102),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 102),
        ),
    )
}
