/*
 * Declares a singleton typography token, stored only under the Base theme, that matches
 * static-list--text-medium except for its weight.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object StaticListTextMediumHeavy : Token.Typography {
    override val name = "static-list--text-medium-heavy"
    override val fontFamily = "netflix sans"
    /**
     * Line height 27 is 1.5 times the font size of 18.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 18,
            lineHeight = 27,
        ),
    )
}
