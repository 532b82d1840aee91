/*
 * Singleton dimension token "border-radius-small" mapping the Base theme to 8, readable through
 * properties or the functions below.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderRadiusSmall : Token.Dimension {
    override val name = "border-radius-small"

    private val tier = Token.Tier.Foundational

    override val values = mapOf(HawkinsTheme.Base to 8)

    /**
     * Returns the same map instance held in values.
     */
    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
