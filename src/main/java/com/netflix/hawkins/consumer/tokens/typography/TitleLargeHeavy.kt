/*
 * Declares a singleton typography token with one weight-500 style stored only under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TitleLargeHeavy : Token.Typography {
    override val name = "title-large-heavy"
    override val fontFamily = "netflix sans"
    /**
     * Line height 30 is 1.25 times the font size of 24.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 24,
            lineHeight = 30,
        ),
    )
}
