/*
 * Singleton Token.Dimension for the text area border radius, which differs by theme: Base maps to
 * 4 and Eclipse to 12.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextAreaBorderRadius: Token.Dimension {
    override val name = "input-text-area--border-radius"

    init {
        // Foundational token; the category is only read, not stored.
        val category = Token.Tier.Foundational
    }

    /**
     * Themes other than Base and Eclipse get null from a plain map get.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4,
        HawkinsTheme.Eclipse to 12
    )
}
