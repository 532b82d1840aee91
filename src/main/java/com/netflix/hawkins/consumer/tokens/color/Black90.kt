/*
 * Declares a singleton color token named black-t90 whose colors map holds only a Base theme entry.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Black90 : ColorToken {

    override val name = "black-t90"

    private val group = Token.Tier.Foundational

    /**
     * Dark and Light both get black at alpha 230, which is 230/255, or about 0.90 opacity, so
     * appearance does not change this token.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Rgba(r=0, g=0, b=0, a=230),
                Appearance.Light to Rgba(r=0, g=0, b=0, a=230),
        ),
    )
}
