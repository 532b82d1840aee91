/*
 * Defines the internal input-pin-code--text typography token in netflix sans with a Base-theme
 * style of weight 700, size 32 and line height 40. A public companion extension returns it,
 * because the object itself is visible only inside its module.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPinCodeText : Token.Typography {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input-pin-code--text"
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 700,
            fontSize = 32,
            lineHeight = 40,
        ),
    )
}

/**
 * Returns the "input-pin-code--text" typography style.
 */
fun Token.Typography.Companion.inputPinCodeTextStyle(): Token.Typography {
    // Hands back the internal object itself, so callers outside the module see it only as
    // Token.Typography.
    return InputPinCodeText
}
