/*
 * Defines the internal "input-pin-code--text-small" typography token in netflix sans; the
 * PinCodeTextSmall companion property returns this object.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object PinCodeSmall : Token.Typography {
    override val name = "input-pin-code--text-small"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Only Base is keyed; weight 500 at size 24 with line height 30 gives 1.25, the same
     * proportion as display.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 24,
            lineHeight = 30,
        ),
    )
}
