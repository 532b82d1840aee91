package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for dialog--space-vertical-pictogram; its Base value of 12 matches IFtlSession's
 * but is defined separately.
 */
internal object `HttpClientStack` : Token.Dimension {
    override val name = "dialog--space-vertical-pictogram"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 12 )
}
