/*
 * Defines the internal input--text-label-filled typography token in netflix sans, with a single
 * Base-theme style of weight 400, size 12 and line height 18.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextLabelFilled : Token.Typography {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input--text-label-filled"
    /**
     * Only HawkinsTheme.Base is keyed here, so a lookup for any other theme returns null from this
     * map.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 12,
            lineHeight = 18,
        ),
    )
}
