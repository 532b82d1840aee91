/*
 * Singleton Token.Dimension for the text area's horizontal spacing, with the Base theme alone set
 * to 20.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextAreaSpaceHorizontal: Token.Dimension {
    override val name = "input-text-area--space-horizontal"

    init {
        // Foundational token; the category is only read, not stored.
        val category = Token.Tier.Foundational
    }

    /**
     * A map get with any theme other than Base returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 20
    )

}
