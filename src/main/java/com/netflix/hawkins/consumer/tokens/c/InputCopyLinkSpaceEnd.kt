/*
 * Defines an internal dimension token named input-copy-link--space-end, with a value for a single
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputCopyLinkSpaceEnd : HawkinsToken.Dimension {
    override val name: String = "input-copy-link--space-end"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Only Base has an entry (12), so looking up any other theme yields null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 12)
}
