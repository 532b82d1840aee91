package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for viewport-width-xxl-min, also returned by experimentationPlayerConfigGet, so
 * editing it changes both.
 */
internal object ExternalControllerConnected : CompositeMetrics.Metrist {
    override val metric = "viewport-width-xxl-min"

    init {
        // The token's category is read but not stored.
        CompositeMetrics.Category.Foundational
    }

    override val diff = mapOf( HawkinsTheme.Base to 1920 )
}
