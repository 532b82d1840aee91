package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderRadiusExtraSmall: Token.Dimension {
    override val name = "border-radius-extra-small"

    init {
        // Foundational token; the category is only read, not stored.
        val category = Token.Tier.Foundational
    }

    /**
     * Only HawkinsTheme.Base is keyed, to 6; looking up any other theme returns null here.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 6
    )
}
