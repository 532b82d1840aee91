package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberBorderWidth : Token.Dimension {
    override val name: String = "input-phone-number--border-width"

    init {
        Token.Tier.Foundational
    }

    /**
     * Only Base is set, at 1; looking up other themes finds no entry.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 1)
}
