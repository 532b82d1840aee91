package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * A space token equal to 40 units of space.
 */
internal object Space40 : Token.Dimension {
    override val name: String = "space-40"

    init {
        Token.Tier.Foundational
    }

    /**
     * Base is the sole entry, so looking up other themes returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 40)
}
