package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for tag--space-vertical-extra-small, defining a single value of 3 for
 * HawkinsTheme.Base.
 */
internal object GameHeartbeat : Token.Dimension {
    override val name = "tag--space-vertical-extra-small"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 3 )
}
