package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object GameplayStart : CompositeMetrics.Metrist {
    override val metric = "tag--space-vertical-small"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    /**
     * Zero is stored as an explicit Base entry, not left out of the map.
     */
    override val diff = mapOf( HawkinsTheme.Base to 0 )
}
