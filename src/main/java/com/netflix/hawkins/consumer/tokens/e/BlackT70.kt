package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.Rgba
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 179 of 255 is about 70% opacity. Dark and Light hold the same value, so this token ignores
 * appearance.
 */
object BlackT70 : ColorToken  {
    override val metric: String = "black-t70"

    private val group = TokenGroup.Foundational

    private val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 179),
            Appearance.Light to Rgba(0, 0, 0, 179)
        ),
    )

    override fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
