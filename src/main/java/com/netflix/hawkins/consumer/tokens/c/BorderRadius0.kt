package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderRadius0 : Token.Dimension {
    override val name = "border-radius-0"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Zero is stored as an explicit Base entry, not left out of the map.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 0,
    )
}
