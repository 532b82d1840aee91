package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for focus-ring--border-width, defining only the HawkinsTheme.Base value of 2.
 */
internal object HttpHeaderParser : CompositeMetrics.Metrist {
    override val metric = "focus-ring--border-width"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 2 )
}
