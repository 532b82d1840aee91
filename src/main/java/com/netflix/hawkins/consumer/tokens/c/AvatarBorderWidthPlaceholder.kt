package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object AvatarBorderWidthPlaceholder : Token.Dimension {
    override val name = "avatar--border-width-placeholder"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * A Base width of 1, equal to the banner border width; no other themes.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 1,
    )
}
