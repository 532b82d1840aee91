package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for viewport-width-xxl-min, also returned by experimentationPlayerConfigGet, so
 * editing it changes both.
 */
internal object ExternalControllerConnected : Token.Dimension {
    override val name = "viewport-width-xxl-min"

    init {
        // The token's category is read but not stored.
        Token.Tier.Foundational
    }

    override val values = mapOf( HawkinsTheme.Base to 1920 )
}
