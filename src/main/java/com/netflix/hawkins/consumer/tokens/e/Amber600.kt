package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken.Color
import com.netflix.hawkins.consumer.tokens.Tokens.Tier

internal object Amber600 : ColorToken {
    override val tokenName: String = "amber-600"

    init {
        val tier = Tier.Foundational
    }

    /**
     * One opaque color serves Dark and Light under Base; the map holds no key for any other theme.
     */
    override val valuesByTheme: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(red = 181, green = 96, blue = 18, alpha = 255),
            Appearance.Light to Color(red = 181, green = 96, blue = 18, alpha = 255)
        ),
    )
}
