/*
 * Defines the "static-list--space-between-accessory-text-small" dimension as an integer per
 * HawkinsTheme, internal to this module.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object StaticListSpaceBetweenAccessoryTextSmallToken : Token.Dimension {
    override val name: String = "static-list--space-between-accessory-text-small"
    private val layer = Token.Tier.Foundational
    /**
     * Only Base is mapped, to 8.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8
    )
}
