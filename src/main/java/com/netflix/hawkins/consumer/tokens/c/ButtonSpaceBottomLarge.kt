package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonSpaceBottomLarge : Token.Dimension {
    override val name = "button--space-bottom-large"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base maps to 11, which is 5 more than the small variant's 6.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 11,
    )
}
