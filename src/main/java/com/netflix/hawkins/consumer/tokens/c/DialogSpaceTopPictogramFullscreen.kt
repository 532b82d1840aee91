package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSpaceTopPictogramFullscreen : CompositeMetrics.Token {
    override val metric: String = "dialog--space-top-pictogram-fullscreen"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Zero is an explicit Base value, distinct from a theme that is not listed, which reads as
     * null.
     */
    override val themeValues: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 0,
    )
}
