package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ChipBorderRadiusTopEnd : Token.Dimension {
    override val name = "chip--border-radius-top-end"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base is 20 and Eclipse 12; mapOf keeps the later value if a key repeats.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 20,
        HawkinsTheme.Eclipse to 12,
    )
}
