/*
 * Declares a singleton color token named indigo-600 whose colors map keys only the Base theme by
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo600 : ColorToken {

    override val name = "indigo-600"

    private val group = Token.Tier.Foundational

    /**
     * Dark and Light use one identical fully opaque value at alpha 255, so appearance has no
     * effect.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Rgba(r=52, g=81, b=197, a=255),
                Appearance.Light to Rgba(r=52, g=81, b=197, a=255),
        ),
    )
}
