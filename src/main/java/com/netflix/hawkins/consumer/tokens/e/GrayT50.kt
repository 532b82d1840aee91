package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.Rgba
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 128 of 255 is about 50% opacity on a mid gray. Dark and Light hold the same value
 * regardless of appearance.
 */
object GrayT50 : ColorToken  {
    override val metric: String = "gray-t50"

    private val group = TokenGroup.Foundational

    private val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(128, 128, 128, 128),
            Appearance.Light to Rgba(128, 128, 128, 128)
        ),
    )

    override fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
