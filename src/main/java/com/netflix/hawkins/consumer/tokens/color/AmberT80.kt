package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.TokenTypes.ColorToken
import com.netflix.hawkins.consumer.tokens.TokenTypes.Tier

internal object AmberT80 : ColorToken {
    override val name: String = "amber-t80"

    init {
        // Tier of this token; read but not stored.
        val tier = Tier.Foundational
    }

    /**
     * Only Base is defined, with identical values for Dark and Light; looking up any other theme
     * in this map yields null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Color>> = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to ColorToken.Color(218, 117, 22, 204), Appearance.Light to ColorToken.Color(218, 117, 22, 204)),)
}
