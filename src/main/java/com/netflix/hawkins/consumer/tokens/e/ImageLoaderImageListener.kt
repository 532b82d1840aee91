/*
 * Defines the "button--surface-supplemental" Token.Color object. It has colors for the Base, Debug
 * and Eclipse themes, and each theme is split by Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * CompositeMetric is the import alias for Token.Color, so this object is a color token.
 */
internal object ImageLoaderImageListener : CompositeMetric {
    override val name = "button--surface-supplemental"

    init {
        // Group of this token; the value itself is not stored
        Group.Foundational
    }

    /**
     * The Light entries in Base and Eclipse have alpha 0, so they are fully transparent whatever
     * their RGB values. Dark uses alpha 179 of 255, about 70%, over dark gray in Base and over
     * black in Eclipse.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(22, 22, 22, 179),
            Appearance.Light to Rgba(0, 0, 0, 0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 179),
            Appearance.Light to Rgba(255, 255, 255, 0),
        ),
    )
}
