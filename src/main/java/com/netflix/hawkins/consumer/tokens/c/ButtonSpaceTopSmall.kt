package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonSpaceTopSmall : Token.Dimension {

    override val name: String

      get() = "button--space-top-small"

    init {
        Token.Tier.Foundational
    }

    /**
     * Value 5 applies to Base only; other themes have no entry.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 5)
}
