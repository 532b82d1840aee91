/*
 * A singleton color token named "switch--foreground-ios-selected-disabled" that keys Base and
 * Debug; diff returns the colors map itself, indexed by theme and then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SwitchForegroundIosSelectedDisabled : ColorToken  {
    override val name: String = "switch--foreground-ios-selected-disabled"

    private val group = TokenGroup.Foundational

    /**
     * Base assigns a distinct Rgba to each appearance, so Dark and Light resolve differently.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(44, 66, 156, 255),
            Appearance.Light to Rgba(136, 159, 249, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
