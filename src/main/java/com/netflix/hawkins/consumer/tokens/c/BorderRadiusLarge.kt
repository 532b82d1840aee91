package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderRadiusLarge: Token.Dimension {
    override val name = "border-radius-large"

    init {
        // Foundational token; the category is only read, not stored.
        val category = Token.Tier.Foundational
    }

    /**
     * Base alone maps to 16; looking up any other theme in this map returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16
    )
}
