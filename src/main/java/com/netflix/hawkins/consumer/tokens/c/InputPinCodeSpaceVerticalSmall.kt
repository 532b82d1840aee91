/*
 * Singleton Dimension token that holds the small vertical spacing of the pin code input, per
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceVerticalSmall : CompositeMetric {
    override val name: String = "input-pin-code--space-vertical-small"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * Base holds 21; a lookup for Eclipse gets null from this map.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 21,
    )
}
