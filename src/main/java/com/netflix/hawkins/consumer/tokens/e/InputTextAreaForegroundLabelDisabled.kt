/*
 * Singleton giving one token name and its fixed Rgba colors by theme and appearance, aliased as
 * Token.Color; floatArrayMetric returns this very object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricOverride
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

/**
 * The colors for `input-text-area--foreground-label-disabled`, by theme and appearance.
 */
internal object InputTextAreaForegroundLabelDisabled : MetricOverride {

    private val token = "input-text-area--foreground-label-disabled"

    /**
     * Base Dark and Light differ in alpha as well as RGB, 128 versus 153, while Debug uses
     * Color(15, 240, 15, 153) for both appearances.
     */
    private val metrics = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(255, 255, 255, 128),
            Appearance.Light to Color(0, 0, 0, 153)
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
