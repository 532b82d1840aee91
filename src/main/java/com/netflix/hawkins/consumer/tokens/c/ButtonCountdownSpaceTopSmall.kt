package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonCountdownSpaceTopSmall : Token.Dimension {
    override val name = "button-countdown--space-top-small"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base maps to 5, one less than the small button bottom space of 6.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 5,
    )
}
