package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorderRadiusSmallTopStart : Token.Dimension {
    override val name: String = "chip--border-radius-small-top-start"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Each theme is 4 below the non-small top-start radius: Base is 16 against 20, Eclipse 8
     * against 12.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
        HawkinsTheme.Eclipse to 8,
    )
}
