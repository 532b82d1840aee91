/*
 * Defines the pressed variant of the supplemental button surface as a Token.Color. It maps the
 * Base, Debug and Eclipse themes to Rgba values for Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * CompositeMetric names Token.Color through an import alias.
 */
internal object ImageRequest : CompositeMetric {
    override val name = "button--surface-supplemental-pressed"

    init {
        // Group of this token; the value itself is not stored
        Group.Foundational
    }

    /**
     * The alpha values work out as follows: 128 of 255 is about 50%, 26 is about 10%, and 77 is
     * about 30%. Base and Eclipse share the same Light gray and differ only in their Dark entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(22, 22, 22, 128),
            Appearance.Light to Rgba(128, 128, 128, 26),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 77),
            Appearance.Light to Rgba(128, 128, 128, 26),
        ),
    )
}
