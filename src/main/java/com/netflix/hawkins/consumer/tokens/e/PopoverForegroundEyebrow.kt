/*
 * A singleton color token named "popover--foreground-eyebrow" with Base and Debug entries; diff
 * returns the same colors map instance, looked up by theme and then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object PopoverForegroundEyebrow : ColorToken  {
    override val name: String = "popover--foreground-eyebrow"

    private val group = TokenGroup.Foundational

    /**
     * Base gives Dark and Light separate Rgba values, so the result depends on appearance.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 179),
            Appearance.Light to Rgba(0, 0, 0, 179)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
