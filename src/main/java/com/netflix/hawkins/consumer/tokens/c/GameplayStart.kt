package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object GameplayStart : Token.Dimension {
    override val name = "tag--space-vertical-small"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    /**
     * Zero is stored as an explicit Base entry, not left out of the map.
     */
    override val values = mapOf( HawkinsTheme.Base to 0 )
}
