package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for content-bar--space-top; iFtlTarget returns this same object, so changes
 * apply there.
 */
internal object `IFtlSession` : Token.Dimension {
    override val name = "content-bar--space-top"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 12 )
}
