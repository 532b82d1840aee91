package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for toast--space-between-accessory-text, also returned by getPlayerAuthCode, so
 * edits here affect both.
 */
internal object `GetPlayerAuthCodeEnd` : Token.Dimension {
    override val name = "toast--space-between-accessory-text"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 8 )
}
