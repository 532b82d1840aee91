package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderWidth4: Token.Dimension {
    override val name = "border-width-4"

    init {
        // Foundational token; the category is only read, not stored.
        val category = Token.Tier.Foundational
    }

    /**
     * Base is the only key; looking up any other theme in this map returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4
    )

}
