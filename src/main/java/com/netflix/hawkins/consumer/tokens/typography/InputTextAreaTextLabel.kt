package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens

private object InputTextAreaTextLabel : HawkinsTokens.TypographyStyle {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input-text-area--text-label"
    /**
     * The map holds only a Base entry, so lookup for any other theme returns null.
     */
    override val styles: Map<HawkinsTheme, HawkinsTokens.TypographyStyle.FontMetrics> = mapOf(
        HawkinsTheme.Base to HawkinsTokens.TypographyStyle.FontMetrics(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}

/**
 * Returns the "input-text-area--text-label" typography style.
 */
fun HawkinsTokens.TypographyStyle.Companion.inputTextAreaTextLabelStyle(): HawkinsTokens.TypographyStyle {
    // An object is a singleton, so every call returns the same instance.
    return InputTextAreaTextLabel
}
