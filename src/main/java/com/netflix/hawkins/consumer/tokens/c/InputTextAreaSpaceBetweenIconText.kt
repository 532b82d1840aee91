package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextAreaSpaceBetweenIconText : Token.Dimension {
    override val name = "input-text-area--space-between-icon-text"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is mapped here, to 12; other themes have no entry of their own.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 12,
    )
}
