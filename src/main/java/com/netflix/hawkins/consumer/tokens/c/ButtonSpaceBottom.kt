/*
 * Internal dimension token named button--space-bottom, holding 8 for the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object ButtonSpaceBottom : Tokens.Dimension {

    override val name: String

      get() = "button--space-bottom"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * A map lookup for any theme besides Base returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 8)
}
