/*
 * Singleton dimension token "space-64" mapping only the Base theme to 64.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Space64 : Token.Dimension {
    override val name = "space-64"

    private val tier = Token.Tier.Foundational

    override val values = mapOf(HawkinsTheme.Base to 64)

    /**
     * Returns the property map, so the functions and properties never diverge here.
     */
    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
