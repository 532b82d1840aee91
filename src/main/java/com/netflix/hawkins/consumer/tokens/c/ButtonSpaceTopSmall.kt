/*
 * Internal dimension token named button--space-top-small, holding 5 for the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object ButtonSpaceTopSmall : Tokens.Dimension {

    override val name: String

      get() = "button--space-top-small"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * No entry exists for other themes, so lookups for them yield null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 5)
}
