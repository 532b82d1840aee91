/*
 * Defines a Token.Color object for "button--surface-primary-pressed". Its colors are keyed first
 * by HawkinsTheme and then by Appearance, giving an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * CompositeMetric is the import alias for Token.Color in this file.
 */
internal object ImageLoader4 : CompositeMetric {
    override val name = "button--surface-primary-pressed"

    init {
        // Group of this token; the value itself is not stored
        Group.Foundational
    }

    /**
     * Alpha 179 of 255 is about 70% opacity, which is higher than the 102 used by the disabled
     * variant in ImageLoader2. Debug uses a single green at alpha 51, or 20%, for both
     * appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 179),
            Appearance.Light to Rgba(0, 0, 0, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51),
        ),
    )
}
