/*
 * Defines the checkbox--surface-selected color token, a singleton map from theme to appearance to
 * Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as ColorGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue

internal object CheckboxSurfaceSelected : ColorToken {
    override val name = "checkbox--surface-selected"

    /**
     * Runs once, on first access to the object.
     */
    init {
        // Touches the Foundational group; the value is not kept.
        ColorGroup.Foundational
    }

    /**
     * In Base the appearances invert, with opaque white for Dark and opaque black for Light; Debug
     * uses alpha 51 of 255, which is 20% opacity.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(255, 255, 255, 255),
            Appearance.Light to ColorValue(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(15, 240, 15, 51),
            Appearance.Light to ColorValue(15, 240, 15, 51),
        ),
    )
}
