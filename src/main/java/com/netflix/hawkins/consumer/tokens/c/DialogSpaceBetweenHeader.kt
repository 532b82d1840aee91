package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object DialogSpaceBetweenHeader : Token.Dimension {
    override val name = "dialog--space-between-header"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Single Base entry of 12, equal to the text-area icon-to-text gap.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 12,
    )
}
