/*
 * Declares the disabled checkbox label color as a singleton token that maps each theme, then each
 * appearance, to an RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

/**
 * Checkbox: Disabled Label Text
 * Base dark: white at 40% opacity
 * Base light: black at 40% opacity
 */
internal object CheckboxForegroundLabelDisabled : Token.Color {
    override val name = "checkbox--foreground-label-disabled"
    /**
     * Base alpha 102 is 40% of 255, matching the doc comment above; Debug gives both appearances
     * one green at alpha 153.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 102),
            Appearance.Light to Rgba(0, 0, 0, 102)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153)
        )
    )
}
