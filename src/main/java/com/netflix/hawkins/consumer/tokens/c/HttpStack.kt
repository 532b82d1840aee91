package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for input-copy-link--border-radius; only HawkinsTheme.Base has a value, 4.
 */
internal object HttpStack : Token.Dimension {
    override val name = "input-copy-link--border-radius"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 4 )
}
