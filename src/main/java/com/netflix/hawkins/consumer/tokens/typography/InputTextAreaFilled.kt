/*
 * Defines the internal "input-text-area--text-filled" typography token in netflix sans; the
 * InputTextArea companion property returns this object.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextAreaFilled : Token.Typography {
    override val name = "input-text-area--text-filled"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Only Base is keyed; weight 400 at size 16 with line height 24 gives a 1.5 ratio.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
