/*
 * Defines the purple-t90 color token as a singleton map from theme to appearance to Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as ColorGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue

internal object PurpleT90 : ColorToken {
    override val name = "purple-t90"

    init {
        // Touches the Foundational group; the value is not kept.
        ColorGroup.Foundational
    }

    /**
     * Only Base is present, and both appearances use the same value at alpha 230 of 255, about 90%
     * opacity, so appearance never changes the result.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(176, 56, 220, 230),
            Appearance.Light to ColorValue(176, 56, 220, 230),
        ),
    )
}
