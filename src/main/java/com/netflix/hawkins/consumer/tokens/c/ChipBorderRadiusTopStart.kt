package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorderRadiusTopStart : Token.Dimension {
    override val name: String = "chip--border-radius-top-start"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Values differ by theme: Base gives 20 and Eclipse gives 12, while other themes are absent.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 20,
        HawkinsTheme.Eclipse to 12,
    )
}
