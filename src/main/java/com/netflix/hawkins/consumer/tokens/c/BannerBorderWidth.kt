package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BannerBorderWidth : Token.Dimension {
    override val name = "banner--border-width"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * A single Base entry of 1; values are plain Ints with no unit attached.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 1,
    )
}
