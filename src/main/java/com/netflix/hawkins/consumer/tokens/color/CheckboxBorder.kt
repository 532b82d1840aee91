/*
 * Defines the checkbox--border color token as a singleton mapping each of three themes to Dark and
 * Light Rgba values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as ColorGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue

internal object CheckboxBorder : ColorToken {
    override val name = "checkbox--border"

    /**
     * Runs once on first access, between the name and colors initializers.
     */
    init {
        // Touches the Foundational group; the value is not kept.
        ColorGroup.Foundational
    }

    /**
     * Base and Eclipse share the grey but differ in Light alpha, 255 versus 230 (about 90%); Dark
     * alpha is 179 (about 70%) in both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(128, 128, 128, 179),
            Appearance.Light to ColorValue(128, 128, 128, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(15, 240, 15, 153),
            Appearance.Light to ColorValue(15, 240, 15, 153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to ColorValue(128, 128, 128, 179),
            Appearance.Light to ColorValue(128, 128, 128, 230),
        ),
    )
}
