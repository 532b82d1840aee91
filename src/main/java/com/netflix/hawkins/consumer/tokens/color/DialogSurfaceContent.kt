/*
 * Declares a singleton color token named dialog--surface-content holding Base and Debug theme
 * entries, each mapping Dark and Light to an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSurfaceContent : ColorToken {

    override val name = "dialog--surface-content"

    private val group = Token.Tier.Foundational

    /**
     * In Base, Dark is nearly transparent white at alpha 10, while Light is fully opaque white.
     * Debug uses one green at alpha 51 for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Rgba(r=255, g=255, b=255, a=10),
                Appearance.Light to Rgba(r=255, g=255, b=255, a=255),
        ),
        HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Rgba(r=15, g=240, b=15, a=51),
                Appearance.Light to Rgba(r=15, g=240, b=15, a=51),
        ),
    )
}
