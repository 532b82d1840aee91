package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens

/**
 * Weight 900; line height 60 over size 48 is a 1.25 ratio, tighter than the inputs' 1.5.
 */
private object DisplayLarge : HawkinsTokens.TypographyStyle {
    override val fontFamily: String = "netflix sans"
    override val name: String = "display-large"
    override val styles: Map<HawkinsTheme, HawkinsTokens.TypographyStyle.FontMetrics> = mapOf(
        HawkinsTheme.Base to HawkinsTokens.TypographyStyle.FontMetrics(
            fontWeight = 900,
            fontSize = 48,
            lineHeight = 60,
        ),
    )
}
