/*
 * Singleton Token.Dimension for the compact dialog's contained-image top spacing; its only theme
 * value is Base 32.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object DialogSpaceTopImageContainedCompact: Token.Dimension {
    override val name = "dialog--space-top-image-contained-compact"

    init {
        // Foundational token; the category is only read, not stored.
        val category = Token.Tier.Foundational
    }

    /**
     * No other theme has a key here, so a map get for one of them returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 32
    )
}
