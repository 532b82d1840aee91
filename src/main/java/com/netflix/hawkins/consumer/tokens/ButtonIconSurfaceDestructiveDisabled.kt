/*
 * Defines the disabled destructive button icon surface color token, with Base and Debug theme
 * entries that each ignore appearance by repeating one value.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group

@Suppress("ktlint:standard:property-naming")
internal object ButtonIconSurfaceDestructiveDisabled : ColorToken {
    override val name = "button-icon--surface-destructive-disabled"

    init {
        // Group of this token; the value is not stored.
        val group = Group.Foundational
    }

    /**
     * Base holds all-zero components with alpha 0, so the surface is fully transparent; Debug
     * gives it a faint tint with alpha 51 of 255.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(0, 0, 0, 0),
            Appearance.Light to ColorValue(0, 0, 0, 0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(15, 240, 15, 51),
            Appearance.Light to ColorValue(15, 240, 15, 51),
        ),
    )
}
