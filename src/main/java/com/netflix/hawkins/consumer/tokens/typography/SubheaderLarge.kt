/*
 * Declares a singleton typography token with one weight-700 style stored only under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SubheaderLarge : Token.Typography {
    override val name = "subheader-large"
    override val fontFamily = "netflix sans"
    /**
     * These values are identical to headline-small's, and only the name differs.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 700,
            fontSize = 28,
            lineHeight = 35,
        ),
    )
}
