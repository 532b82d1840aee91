/*
 * Singleton giving one token name and its fixed Rgba colors, keyed by theme and then by
 * appearance; MetricOverride and Color here are aliases for Token.Color and its Rgba.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricOverride
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

/**
 * The colors for `input-text-area--foreground-description`, by theme and appearance.
 */
internal object InputTextAreaForegroundDescription : MetricOverride {

    private val token = "input-text-area--foreground-description"

    /**
     * Base values equal those of ButtonIconStackedForegroundPressed, sharing alpha 179, while
     * Debug uses one value for both appearances.
     */
    private val metrics = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(255, 255, 255, 179),
            Appearance.Light to Color(0, 0, 0, 179)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153)
        )
    )

    override val name: String
        get() = token

    /**
     * Returns the private map built once with the object, so every read gets the same instance.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>>
        get() = metrics
}
