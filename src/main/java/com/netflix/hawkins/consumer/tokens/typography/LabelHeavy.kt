/*
 * Declares a singleton typography token with one weight-500 style stored only under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object LabelHeavy : Token.Typography {
    override val name = "label-heavy"
    override val fontFamily = "netflix sans"
    /**
     * Line height 18 is 1.5 times the font size of 12.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 12,
            lineHeight = 18,
        ),
    )
}
