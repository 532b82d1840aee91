package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for toast--max-width; gameplayStop returns this same object, so changes apply
 * there.
 */
internal object `GetPlayerAuthCodeError` : Token.Dimension {
    override val name = "toast--max-width"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 600 )
}
