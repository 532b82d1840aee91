package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for toast--space-horizontal; getPlayerIdentitiesRequest hands out this same
 * instance, so changes apply there.
 */
internal object `GetPlayerIdentitiesResponse` : Token.Dimension {
    override val name = "toast--space-horizontal"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 20 )
}
