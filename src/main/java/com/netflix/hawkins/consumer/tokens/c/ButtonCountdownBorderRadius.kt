package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonCountdownBorderRadius : Token.Dimension {
    override val name: String = "button-countdown--border-radius"

    init {
        Token.Tier.Foundational
    }

    /**
     * Only Base and Eclipse have entries; a lookup for any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4,
        HawkinsTheme.Eclipse to 9999
    )
}
