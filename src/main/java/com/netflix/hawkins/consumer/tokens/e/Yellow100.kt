package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken.Color
import com.netflix.hawkins.consumer.tokens.Tokens.Tier

internal object Yellow100 : ColorToken {
    override val tokenName: String = "yellow-100"

    init {
        val tier = Tier.Foundational
    }

    /**
     * Only Base is mapped, and both appearances use the same opaque value, so switching appearance
     * leaves this color unchanged.
     */
    override val valuesByTheme: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(red = 247, green = 224, blue = 181, alpha = 255),
            Appearance.Light to Color(red = 247, green = 224, blue = 181, alpha = 255)
        ),
    )
}
