/*
 * Defines the internal "display" typography token in netflix sans, the heaviest and largest style
 * here, for Base only.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Display : Token.Typography {
    override val name = "display"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Weight 900 at size 44 with line height 55 gives 1.25, tighter than the 1.5 most tokens here
     * use.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 900,
            fontSize = 44,
            lineHeight = 55,
        ),
    )
}
