package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens

/**
 * Weight 700, size 32 and line height 40 give a 1.25 ratio, the same as display-large's.
 */
private object InputPinCodeText : HawkinsTokens.TypographyStyle {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input-pin-code--text"
    override val styles: Map<HawkinsTheme, HawkinsTokens.TypographyStyle.FontMetrics> = mapOf(
        HawkinsTheme.Base to HawkinsTokens.TypographyStyle.FontMetrics(
            fontWeight = 700,
            fontSize = 32,
            lineHeight = 40,
        ),
    )
}

/**
 * Returns the "input-pin-code--text" typography style.
 */
fun HawkinsTokens.TypographyStyle.Companion.inputPinCodeTextStyle(): HawkinsTokens.TypographyStyle {
    // Returns the single object instance, so all callers share one style value.
    return InputPinCodeText
}
