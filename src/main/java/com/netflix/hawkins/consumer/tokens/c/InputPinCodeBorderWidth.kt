/*
 * Singleton Dimension token that holds the border width of the pin code input as one integer per
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeBorderWidth : CompositeMetric {
    override val name: String = "input-pin-code--border-width"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * Base is 1, the same as ButtonIconBorderWidth; no other theme is keyed.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 1,
    )
}
