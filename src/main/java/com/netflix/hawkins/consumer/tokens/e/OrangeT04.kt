package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.Rgba
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 10 of 255 is about 4% opacity. Dark and Light hold the same value, so this token ignores
 * appearance.
 */
object OrangeT04 : ColorToken  {
    override val metric: String = "orange-t04"

    private val group = TokenGroup.Foundational

    private val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(219, 91, 36, 10),
            Appearance.Light to Rgba(219, 91, 36, 10)
        ),
    )

    override fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
