/*
 * Defines the "space-12" dimension, reached publicly through the Space12 companion extension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Space12Token : Token.Dimension {
    override val name: String = "space-12"
    private val layer = Token.Tier.Foundational
    /**
     * Base maps to 12, matching the name.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 12
    )
}
