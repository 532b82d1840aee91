/*
 * Singleton dimension token that maps the Base theme to 32 and exposes name and values as
 * properties and functions.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object DialogSpaceVerticalCompact : Token.Dimension {
    override val name = "dialog--space-vertical-compact"

    private val tier = Token.Tier.Foundational

    /**
     * A one-entry read-only map, so other themes return null on lookup.
     */
    override val values = mapOf(HawkinsTheme.Base to 32)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
