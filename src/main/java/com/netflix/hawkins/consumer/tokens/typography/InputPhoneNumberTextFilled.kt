/*
 * Declares the typography token for filled phone-number input text, with a style given only for
 * the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Input Phone Number Filled Text
 *
 * Typography for filled phone number input text
 */
internal object InputPhoneNumberTextFilled : Token.Typography {
    override val name: String = "input-phone-number--text-filled"

    override val fontFamily = "netflix sans"

    /**
     * Matches the body style: weight 400, size 16, line height 24, which is 1.5 times the size.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )

    init {
        Token.Tier.Foundational
    }
}
