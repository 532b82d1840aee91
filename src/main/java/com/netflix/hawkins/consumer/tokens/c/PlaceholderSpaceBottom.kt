package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object PlaceholderSpaceBottom : Token.Dimension {
    override val name = "placeholder--space-bottom"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base maps to 6, the same as the small button bottom space; no other themes.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 6,
    )
}
