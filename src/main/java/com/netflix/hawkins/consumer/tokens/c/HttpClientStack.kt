package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for dialog--space-vertical-pictogram; its Base value of 12 matches IFtlSession's
 * but is defined separately.
 */
internal object `HttpClientStack` : CompositeMetrics.Metrist {
    override val metric = "dialog--space-vertical-pictogram"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 12 )
}
