package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for toast--max-width; gameplayStop returns this same object, so changes apply
 * there.
 */
internal object `GetPlayerAuthCodeError` : CompositeMetrics.Metrist {
    override val metric = "toast--max-width"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 600 )
}
