package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderRadius28 : Token.Dimension {

    override val name: String

      get() = "border-radius-28"

    init {
        Token.Tier.Foundational
    }

    /**
     * The value 28 matches the name; keep the two aligned if it changes.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 28)
}
