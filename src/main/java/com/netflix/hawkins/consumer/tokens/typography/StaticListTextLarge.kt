/*
 * Declares a singleton typography token with one regular-weight style stored only under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object StaticListTextLarge : Token.Typography {
    override val name = "static-list--text-large"
    override val fontFamily = "netflix sans"
    /**
     * These are the same values as title, and line height 30 is 1.5 times the font size of 20.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 20,
            lineHeight = 30,
        ),
    )
}
