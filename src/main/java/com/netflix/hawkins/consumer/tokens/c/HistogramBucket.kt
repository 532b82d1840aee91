package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for sheet--space-dismiss-end, with one value, 16, for HawkinsTheme.Base.
 */
internal object HistogramBucket : CompositeMetrics.Metrist {
    override val metric = "sheet--space-dismiss-end"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 16 )
}
