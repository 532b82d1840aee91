/*
 * Defines the switch--foreground-android-selected-disabled color token as a singleton mapping Base
 * and Debug themes to per-appearance Rgba values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as ColorGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue

internal object SwitchForegroundAndroidSelectedDisabled : ColorToken {
    override val name = "switch--foreground-android-selected-disabled"

    /**
     * Runs once on first access.
     */
    init {
        // Touches the Foundational group; the value is not kept.
        ColorGroup.Foundational
    }

    /**
     * Base differs by appearance, with the darker 44,66,156 for Dark and the lighter 136,159,249
     * for Light, both opaque; Debug uses one value at alpha 153, which is 60%.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(44, 66, 156, 255),
            Appearance.Light to ColorValue(136, 159, 249, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(15, 240, 15, 153),
            Appearance.Light to ColorValue(15, 240, 15, 153),
        ),
    )
}
