package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens

/**
 * The filled state goes from 16/24 to 12/18 against the text-area label, keeping the 1.5 ratio.
 */
private object InputTextAreaTextLabelFilled : HawkinsTokens.TypographyStyle {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input-text-area--text-label-filled"
    override val styles: Map<HawkinsTheme, HawkinsTokens.TypographyStyle.FontMetrics> = mapOf(
        HawkinsTheme.Base to HawkinsTokens.TypographyStyle.FontMetrics(
            fontWeight = 400,
            fontSize = 12,
            lineHeight = 18,
        ),
    )
}

/**
 * Returns the "input-text-area--text-label-filled" typography style.
 */
fun HawkinsTokens.TypographyStyle.Companion.inputTextAreaTextLabelFilledStyle(): HawkinsTokens.TypographyStyle {
    // It extends the companion, so callers write
    // HawkinsTokens.TypographyStyle.inputTextAreaTextLabelFilledStyle().
    return InputTextAreaTextLabelFilled
}
