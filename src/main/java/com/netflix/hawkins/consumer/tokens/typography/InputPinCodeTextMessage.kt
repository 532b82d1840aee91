package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens

/**
 * Weight 400, size 13 and line height 20 equal the legal style's; the ratio is about 1.54.
 */
private object InputPinCodeTextMessage : HawkinsTokens.TypographyStyle {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input-pin-code--text-message"
    override val styles: Map<HawkinsTheme, HawkinsTokens.TypographyStyle.FontMetrics> = mapOf(
        HawkinsTheme.Base to HawkinsTokens.TypographyStyle.FontMetrics(
            fontWeight = 400,
            fontSize = 13,
            lineHeight = 20,
        ),
    )
}
