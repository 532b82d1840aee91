/*
 * Defines the button-icon--border-brand-pressed color token as a singleton holding a
 * theme-to-appearance map of Rgba values, built once when the object is first used.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as ColorGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue

internal object ButtonIconBorderBrandPressed : ColorToken {
    override val name = "button-icon--border-brand-pressed"

    init {
        // Touches the Foundational group; the value is not kept.
        ColorGroup.Foundational
    }

    /**
     * Base and Debug each give Dark and Light the same value, so only the theme changes the
     * result; the Debug alpha is 153 of 255, which is 60% opacity.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(153, 22, 29, 255),
            Appearance.Light to ColorValue(153, 22, 29, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(15, 240, 15, 153),
            Appearance.Light to ColorValue(15, 240, 15, 153),
        ),
    )
}
