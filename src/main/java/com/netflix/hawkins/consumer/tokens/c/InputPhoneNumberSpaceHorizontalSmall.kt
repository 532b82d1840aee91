/*
 * Internal dimension token named input-phone-number--space-horizontal-small, holding 16 for the
 * Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object InputPhoneNumberSpaceHorizontalSmall : Tokens.Dimension {

    override val name: String

      get() = "input-phone-number--space-horizontal-small"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a map get for any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 16)
}
