/*
 * Singleton dimension token "space-80" with Base mapped to 80, reachable elsewhere through a
 * companion extension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Space80 : Token.Dimension {
    override val name = "space-80"

    private val tier = Token.Tier.Foundational

    /**
     * Single entry, so lookups for any theme other than Base return null.
     */
    override val values = mapOf(HawkinsTheme.Base to 80)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
