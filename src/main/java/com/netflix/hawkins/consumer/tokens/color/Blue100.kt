/*
 * Declares a singleton color token named blue-100 whose colors map holds just a Base theme entry,
 * keyed by appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Blue100 : ColorToken {

    override val name = "blue-100"

    private val group = Token.Tier.Foundational

    /**
     * The same fully opaque color (alpha 255) is used for Dark and Light, so appearance does not
     * change this token.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Rgba(r=188, g=216, b=255, a=255),
                Appearance.Light to Rgba(r=188, g=216, b=255, a=255),
        ),
    )
}
