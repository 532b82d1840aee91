package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SwitchForegroundIosSelectedDisabled : Token.Color  {
    override val name: String = "switch--foreground-ios-selected-disabled"

    private val group = Token.Tier.Foundational

    /**
     * Base is fully opaque, with darker values (44, 66, 156) on Dark and lighter ones (136, 159,
     * 249) on Light. Debug uses one green at alpha 153 (60%) regardless of appearance.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(44, 66, 156, 255),
            Appearance.Light to Token.Color.Rgba(136, 159, 249, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors
}
