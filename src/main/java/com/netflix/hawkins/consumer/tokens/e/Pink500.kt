/*
 * Declares the pink-500 color token as a singleton whose color table holds only the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object Pink500 : Token.Color {
    init {
        val category = Token.Tier.Foundational
    }

    override val name = "pink-500"

    /**
     * Dark and Light map to equal values, so switching appearance under Base leaves this color
     * unchanged.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(211,49,122,255),
            Appearance.Light to Color(211,49,122,255),
        ),
    )
}
