package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPinCodeBorderRadius : Token.Dimension {
    override val name: String = "input-pin-code--border-radius"

    init {
        Token.Tier.Foundational
    }

    /**
     * Base keeps 4 and Eclipse 12; themes beyond these two have no value.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4,
        HawkinsTheme.Eclipse to 12
    )
}
