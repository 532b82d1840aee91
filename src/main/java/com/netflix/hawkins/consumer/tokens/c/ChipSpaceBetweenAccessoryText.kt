/*
 * Internal dimension token named chip--space-between-accessory-text, holding 8 for the Base theme
 * only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object ChipSpaceBetweenAccessoryText : Tokens.Dimension {

    override val name: String

      get() = "chip--space-between-accessory-text"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a get for any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 8)
}
