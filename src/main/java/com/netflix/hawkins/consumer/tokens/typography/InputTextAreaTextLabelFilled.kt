/*
 * Defines the internal input-text-area--text-label-filled typography token in netflix sans with a
 * Base-theme style of weight 400, size 12 and line height 18. A public companion extension returns
 * it, because the object is visible only inside its module.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextAreaTextLabelFilled : Token.Typography {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input-text-area--text-label-filled"
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 12,
            lineHeight = 18,
        ),
    )
}

/**
 * Returns the "input-text-area--text-label-filled" typography style.
 */
fun Token.Typography.Companion.inputTextAreaTextLabelFilledStyle(): Token.Typography {
    // Hands back the internal object itself, so callers outside the module see it only as
    // Token.Typography.
    return InputTextAreaTextLabelFilled
}
