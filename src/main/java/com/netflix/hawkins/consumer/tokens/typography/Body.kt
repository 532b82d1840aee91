/*
 * Declares the body typography token as a singleton with one Base-theme style; other themes have
 * no entry in values.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Body Type
 *
 * Body typography
 */
internal object Body : Token.Typography {
    override val name: String = "body"

    override val fontFamily = "netflix sans"

    /**
     * Size 16 with line height 24 keeps a 1.5 ratio.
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
