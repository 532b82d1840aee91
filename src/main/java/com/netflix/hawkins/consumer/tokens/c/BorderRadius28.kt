/*
 * Internal dimension token named border-radius-28, holding 28 for the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object BorderRadius28 : Tokens.Dimension {

    override val name: String

      get() = "border-radius-28"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * Other themes have no key, so a map get for them returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 28)
}
