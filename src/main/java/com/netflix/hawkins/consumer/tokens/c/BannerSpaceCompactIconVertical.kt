/*
 * Singleton Token.Dimension for the banner compact icon vertical spacing, mapping only the Base
 * theme to 4.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BannerSpaceCompactIconVertical: Token.Dimension {
    override val name = "banner--space-compact-icon-vertical"

    init {
        // Foundational token; the category is only read, not stored.
        val category = Token.Tier.Foundational
    }

    /**
     * A map get with any theme other than Base returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4
    )
}
