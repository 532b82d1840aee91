package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for input-text-area--border-width, with one value defined for HawkinsTheme.Base.
 */
internal object ExtLogger : CompositeMetrics.Metrist {
    override val metric = "input-text-area--border-width"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 1 )
}
