/*
 * Defines the internal "input-pin-code--text-description" typography token in netflix sans, styled
 * only for the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object PinCodeDescription : Token.Typography {
    override val name = "input-pin-code--text-description"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Weight 400 at size 13 with line height 20 gives a ratio of about 1.54, just over the 1.5 of
     * the size 16 tokens.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 13,
            lineHeight = 20,
        ),
    )
}
