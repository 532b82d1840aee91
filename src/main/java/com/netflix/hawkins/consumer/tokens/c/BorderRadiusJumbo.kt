package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderRadiusJumbo : Token.Dimension {
    override val name = "border-radius-jumbo"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base maps to 24, larger than the chip top-end radius of 20.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 24,
    )
}
