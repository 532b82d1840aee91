package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens

/**
 * Weight 400, size 16 and line height 24 match the text-area label and the pressed link. Only the
 * name differs.
 */
private object InputTextFilled : HawkinsTokens.TypographyStyle {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input--text-filled"
    override val styles: Map<HawkinsTheme, HawkinsTokens.TypographyStyle.FontMetrics> = mapOf(
        HawkinsTheme.Base to HawkinsTokens.TypographyStyle.FontMetrics(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
