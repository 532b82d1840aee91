package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SheetSpaceDismissTop : Token.Dimension {
    override val name: String = "sheet--space-dismiss-top"

    init {
        Token.Tier.Foundational
    }

    /**
     * Base alone maps to 16; other themes return null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 16)
}
