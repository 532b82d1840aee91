/*
 * Declares a singleton color token named chip--surface-selected-disabled with two theme entries,
 * Base and Debug, each mapping Dark and Light to an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSurfaceSelectedDisabled : ColorToken {

    override val name = "chip--surface-selected-disabled"

    private val group = Token.Tier.Foundational

    /**
     * Base differs by appearance: white at alpha 102 for Dark, black at alpha 128 for Light. Debug
     * uses one green at alpha 51 for both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Rgba(r=255, g=255, b=255, a=102),
                Appearance.Light to Rgba(r=0, g=0, b=0, a=128),
        ),
        HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Rgba(r=15, g=240, b=15, a=51),
                Appearance.Light to Rgba(r=15, g=240, b=15, a=51),
        ),
    )
}
