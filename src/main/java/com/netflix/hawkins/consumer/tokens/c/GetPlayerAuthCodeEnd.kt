package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for toast--space-between-accessory-text, also returned by getPlayerAuthCode, so
 * edits here affect both.
 */
internal object `GetPlayerAuthCodeEnd` : CompositeMetrics.Metrist {
    override val metric = "toast--space-between-accessory-text"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 8 )
}
