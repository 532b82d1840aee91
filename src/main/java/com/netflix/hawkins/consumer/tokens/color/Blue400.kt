/*
 * Declares a singleton color token named blue-400, mapping the Base theme to per-appearance Rgba
 * values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Blue400 : ColorToken {

    override val name = "blue-400"

    private val group = Token.Tier.Foundational

    /**
     * Dark and Light share one fully opaque value at alpha 255, so switching appearance leaves it
     * unchanged.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Rgba(r=68, g=142, b=244, a=255),
                Appearance.Light to Rgba(r=68, g=142, b=244, a=255),
        ),
    )
}
