package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for tag--space-vertical-extra-small, defining a single value of 3 for
 * HawkinsTheme.Base.
 */
internal object GameHeartbeat : CompositeMetrics.Metrist {
    override val metric = "tag--space-vertical-extra-small"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 3 )
}
