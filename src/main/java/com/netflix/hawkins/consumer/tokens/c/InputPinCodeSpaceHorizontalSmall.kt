package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceHorizontalSmall : Token.Dimension {
    override val name: String = "input-pin-code--space-horizontal-small"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is listed, at 12; if a key were repeated, mapOf would keep the last pair's value.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 12,
    )
}
