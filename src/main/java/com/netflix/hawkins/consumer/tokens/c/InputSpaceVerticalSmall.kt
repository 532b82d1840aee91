package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputSpaceVerticalSmall : Token.Dimension {
    override val name = "input--space-vertical-small"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base maps to 12 for the small variant; no other theme is listed.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 12,
    )
}
