/*
 * Singleton Dimension token that holds the border width of the icon button as one integer per
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconBorderWidth : CompositeMetric {
    override val name: String = "button-icon--border-width"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * There is a single Base entry of 1; no other theme has a key here.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 1,
    )
}
