/*
 * Defines the color token switch--foreground-android-disabled as Rgba values looked up by theme,
 * then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchForegroundDisabledMetrics : Token.Color {
    override val name = "switch--foreground-android-disabled"
    /**
     * Base differs by appearance, (0, 0, 0, 102) for Dark against (255, 255, 255, 102) for Light,
     * and Debug uses one value for both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 102),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
