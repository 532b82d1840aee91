package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSpace : Token.Dimension {
    override val name: String = "button-icon--space"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base maps to 8; mapOf makes a read-only map, fixed once the object exists.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8,
    )
}
