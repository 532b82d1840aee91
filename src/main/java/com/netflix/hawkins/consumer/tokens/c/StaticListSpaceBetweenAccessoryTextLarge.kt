package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object StaticListSpaceBetweenAccessoryTextLarge : Token.Dimension {
    override val name: String = "static-list--space-between-accessory-text-large"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * One theme, one value: Base resolves to 16, and every other theme is absent here.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
    )
}
