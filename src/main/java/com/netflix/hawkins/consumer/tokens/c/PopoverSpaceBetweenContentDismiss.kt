/*
 * Singleton Dimension token that holds the gap between popover content and its dismiss control,
 * per theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PopoverSpaceBetweenContentDismiss : CompositeMetric {
    override val name: String = "popover--space-between-content-dismiss"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * Base maps to 8; the other themes are absent, so a read for them gets null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8,
    )
}
