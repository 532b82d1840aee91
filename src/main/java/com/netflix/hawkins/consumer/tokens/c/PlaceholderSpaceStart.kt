/*
 * Internal dimension token named placeholder--space-start, holding 6 for the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object PlaceholderSpaceStart : Tokens.Dimension {

    override val name: String

      get() = "placeholder--space-start"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * It has the same Base value as placeholder--space-top; other themes have no entry.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 6)
}
