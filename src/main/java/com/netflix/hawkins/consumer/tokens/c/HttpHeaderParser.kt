package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for focus-ring--border-width, defining only the HawkinsTheme.Base value of 2.
 */
internal object HttpHeaderParser : Token.Dimension {
    override val name = "focus-ring--border-width"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 2 )
}
