/*
 * Defines the blue-500 color token as a singleton whose colors map is keyed first by theme, then
 * by appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as ColorGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue

internal object Blue500 : ColorToken {
    override val name = "blue-500"

    init {
        // Touches the Foundational group; the value is not kept.
        ColorGroup.Foundational
    }

    /**
     * Only Base has an entry, and Dark and Light hold the same Rgba value, so appearance never
     * changes the result for this token.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(33, 114, 227, 255),
            Appearance.Light to ColorValue(33, 114, 227, 255),
        ),
    )
}
