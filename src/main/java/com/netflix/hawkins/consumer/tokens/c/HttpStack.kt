package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for input-copy-link--border-radius; only HawkinsTheme.Base has a value, 4.
 */
internal object HttpStack : CompositeMetrics.Metrist {
    override val metric = "input-copy-link--border-radius"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 4 )
}
