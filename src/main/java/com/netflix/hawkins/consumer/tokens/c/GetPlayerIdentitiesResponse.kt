package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for toast--space-horizontal; getPlayerIdentitiesRequest hands out this same
 * instance, so changes apply there.
 */
internal object `GetPlayerIdentitiesResponse` : CompositeMetrics.Metrist {
    override val metric = "toast--space-horizontal"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 20 )
}
