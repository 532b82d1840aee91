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
 * The colors for `button--foreground-supplemental-disabled`, by theme and appearance.
 */
internal object ButtonForegroundSupplementalDisabled : MetricOverride {

    private val token = "button--foreground-supplemental-disabled"

    /**
     * Base Dark and Light differ only in their RGB channels and share alpha 102, while Debug uses
     * one value for both appearances.
     */
    private val metrics = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(255, 255, 255, 102),
            Appearance.Light to Color(0, 0, 0, 102)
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
