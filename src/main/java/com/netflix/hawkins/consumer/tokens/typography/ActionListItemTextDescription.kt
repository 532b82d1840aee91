/*
 * Defines a fixed typography token whose style is declared for the Base theme alone, so a lookup
 * in values for any other theme yields null.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Action List Item Description Text
 *
 * Typography for action list item descriptions
 */
internal object ActionListItemTextDescription : Token.Typography {
    override val name: String = "action-list-item--text-description"

    override val fontFamily = "netflix sans"

    /**
     * Line height is 1.5 times the size: 14 × 1.5 = 21.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 14,
            lineHeight = 21,
        ),
    )

    init {
        Token.Tier.Foundational
    }
}
