/*
 * Defines the internal "input-phone-number--text-label-filled" typography token in netflix sans,
 * the smallest size among these tokens, for Base only.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberTextLabelFilled : Token.Typography {
    override val name = "input-phone-number--text-label-filled"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Only Base is keyed; weight 400 at size 12 with line height 18 still gives the common 1.5
     * ratio.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 12,
            lineHeight = 18,
        ),
    )
}
