/*
 * Declares a singleton typography token with one weight-700 style stored only under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object HeadlineSmall : Token.Typography {
    override val name = "headline-small"
    override val fontFamily = "netflix sans"
    /**
     * Line height 35 is 1.25 times the font size of 28.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 700,
            fontSize = 28,
            lineHeight = 35,
        ),
    )
}
