package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken.Color
import com.netflix.hawkins.consumer.tokens.Tokens.Tier

internal object RedT90 : ColorToken {
    override val tokenName: String = "red-t90"

    init {
        val tier = Tier.Foundational
    }

    /**
     * Alpha 230 of 255 is about 90% opacity, on the same RGB as RedT10; only Base is defined, for
     * both appearances.
     */
    override val valuesByTheme: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(red = 229, green = 9, blue = 20, alpha = 230),
            Appearance.Light to Color(red = 229, green = 9, blue = 20, alpha = 230)
        ),
    )
}
