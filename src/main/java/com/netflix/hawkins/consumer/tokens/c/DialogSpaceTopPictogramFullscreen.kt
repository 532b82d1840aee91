package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSpaceTopPictogramFullscreen : Token.Dimension {
    override val name: String = "dialog--space-top-pictogram-fullscreen"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Zero is an explicit Base value, distinct from a theme that is not listed, which reads as
     * null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 0,
    )
}
