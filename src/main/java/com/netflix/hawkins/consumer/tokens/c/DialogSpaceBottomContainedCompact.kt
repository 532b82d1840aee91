/*
 * Internal dimension token named dialog--space-bottom-contained-compact, holding 32 for the Base
 * theme only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object DialogSpaceBottomContainedCompact : Tokens.Dimension {

    override val name: String

      get() = "dialog--space-bottom-contained-compact"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * A single Base entry, so a map get for any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 32)
}
