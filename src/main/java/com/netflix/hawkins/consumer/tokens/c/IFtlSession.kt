package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for content-bar--space-top; iFtlTarget returns this same object, so changes
 * apply there.
 */
internal object `IFtlSession` : CompositeMetrics.Metrist {
    override val metric = "content-bar--space-top"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 12 )
}
