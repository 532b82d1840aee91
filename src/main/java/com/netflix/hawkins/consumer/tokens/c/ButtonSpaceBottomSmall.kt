package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonSpaceBottomSmall : Token.Dimension {
    override val name = "button--space-bottom-small"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only the Base theme has an entry; its value is the integer 6.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 6,
    )
}
