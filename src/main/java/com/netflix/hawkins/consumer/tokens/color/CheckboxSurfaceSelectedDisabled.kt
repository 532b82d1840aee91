/*
 * Defines the checkbox--surface-selected-disabled color token as a singleton map from theme to
 * appearance to Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as ColorGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue

internal object CheckboxSurfaceSelectedDisabled : ColorToken {
    override val name = "checkbox--surface-selected-disabled"

    /**
     * Runs once, on first access to the object.
     */
    init {
        // Touches the Foundational group; the value is not kept.
        ColorGroup.Foundational
    }

    /**
     * Base gives white for Dark and black for Light, both at alpha 102 of 255, which is 40%
     * opacity; Debug uses alpha 51, which is 20%.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(255, 255, 255, 102),
            Appearance.Light to ColorValue(0, 0, 0, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(15, 240, 15, 51),
            Appearance.Light to ColorValue(15, 240, 15, 51),
        ),
    )
}
