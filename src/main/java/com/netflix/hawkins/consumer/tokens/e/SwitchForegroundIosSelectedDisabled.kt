package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.Rgba
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SwitchForegroundIosSelectedDisabled : ColorToken  {
    override val metric: String = "switch--foreground-ios-selected-disabled"

    private val group = TokenGroup.Foundational

    /**
     * Base is fully opaque, with darker values (44, 66, 156) on Dark and lighter ones (136, 159,
     * 249) on Light. Debug uses one green at alpha 153 (60%) regardless of appearance.
     */
    private val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(44, 66, 156, 255),
            Appearance.Light to Rgba(136, 159, 249, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153)
        ),
    )

    override fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
