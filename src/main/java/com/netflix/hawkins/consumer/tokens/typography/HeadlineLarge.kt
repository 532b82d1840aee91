/*
 * Declares the large headline typography token with one Base-theme style; lookups for other themes
 * in values return null.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Headline Large Type
 *
 * Headline typography
 */
internal object HeadlineLarge : Token.Typography {
    override val name: String = "headline-large"

    override val fontFamily = "netflix sans"

    /**
     * Weight 900 with line height 45 for size 36, a 1.25 ratio.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 900,
            fontSize = 36,
            lineHeight = 45,
        ),
    )

    init {
        Token.Tier.Foundational
    }
}
