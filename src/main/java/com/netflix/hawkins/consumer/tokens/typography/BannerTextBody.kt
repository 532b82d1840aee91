/*
 * Declares a singleton typography token, banner--text-body, with one regular-weight style stored
 * only under the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BannerTextBody : Token.Typography {
    override val name = "banner--text-body"
    override val fontFamily = "netflix sans"
    /**
     * Line height 21 is 1.5 times the font size of 14.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 14,
            lineHeight = 21,
        ),
    )
}
