package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CheckboxSurfaceSelected : Token.Color {
    override val name = "checkbox--surface-selected"

    /**
     * Object initializers run in source order, so this runs once, before colors is built.
     */
    init {
        // Touches the Foundational group; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * Dark and Light in Base are swapped; Debug uses one value for both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
