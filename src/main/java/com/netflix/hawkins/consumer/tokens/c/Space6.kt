/*
 * Singleton dimension token "space-6" whose one Base value, 6, matches the number in its name.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Space6 : Token.Dimension {
    override val name = "space-6"

    private val tier = Token.Tier.Foundational

    override val values = mapOf(HawkinsTheme.Base to 6)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    /**
     * Returns the same string as the name property.
     */
    fun name(): String {
        return name
    }
}
