package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Blue400 : Token.Color {

    override val name = "blue-400"

    private val group = Token.Tier.Foundational

    /**
     * Both appearances use the same fully opaque blue. Base is the only theme key, so other themes
     * find no entry here.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 68, green = 142, blue = 244, alpha = 255),
                Appearance.Light to Token.Color.Rgba(red = 68, green = 142, blue = 244, alpha = 255),
        ),
    )
}
