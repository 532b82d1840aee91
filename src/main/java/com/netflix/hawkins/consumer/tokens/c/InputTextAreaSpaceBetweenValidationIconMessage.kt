/*
 * Internal dimension token named input-text-area--space-between-validation-icon-message, holding 4
 * for the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object InputTextAreaSpaceBetweenValidationIconMessage : Tokens.Dimension {

    override val name: String

      get() = "input-text-area--space-between-validation-icon-message"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * A single Base entry, so a map get for any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 4)
}
