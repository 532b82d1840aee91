package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for sheet--space-dismiss-end, with one value, 16, for HawkinsTheme.Base.
 */
internal object HistogramBucket : Token.Dimension {
    override val name = "sheet--space-dismiss-end"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 16 )
}
