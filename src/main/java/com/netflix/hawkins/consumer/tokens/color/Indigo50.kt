/*
 * Declares a singleton color token named indigo-50 whose colors map holds only a Base theme entry.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo50 : ColorToken {

    override val name = "indigo-50"

    private val group = Token.Tier.Foundational

    /**
     * Dark and Light share one fully opaque value at alpha 255, so appearance does not alter this
     * token.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Rgba(r=225, g=229, b=245, a=255),
                Appearance.Light to Rgba(r=225, g=229, b=245, a=255),
        ),
    )
}
