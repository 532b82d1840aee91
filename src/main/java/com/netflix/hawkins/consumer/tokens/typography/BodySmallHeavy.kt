/*
 * Declares a singleton typography token with one weight-500 style stored only under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BodySmallHeavy : Token.Typography {
    override val name = "body-small-heavy"
    override val fontFamily = "netflix sans"
    /**
     * Same size and line height as banner--text-body, only heavier.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 14,
            lineHeight = 21,
        ),
    )
}
