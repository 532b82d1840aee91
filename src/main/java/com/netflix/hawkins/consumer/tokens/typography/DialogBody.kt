/*
 * Defines the internal "dialog--text-body" typography token in netflix sans, styled only for the
 * Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object DialogBody : Token.Typography {
    override val name = "dialog--text-body"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Regular weight 400 at size 16 with line height 24 gives a 1.5 ratio; other themes have no
     * entry.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
