package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for input-text-area--border-width, with one value defined for HawkinsTheme.Base.
 */
internal object ExtLogger : Token.Dimension {
    override val name = "input-text-area--border-width"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 1 )
}
