/*
 * Singleton dimension token exposing its name and theme-to-value map through both overridden
 * properties and matching functions.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BannerSpaceCompactContent : Token.Dimension {
    override val name = "banner--space-compact-content"

    private val tier = Token.Tier.Foundational

    /**
     * Holds only the Base key, so a lookup for any other theme returns null.
     */
    override val values = mapOf(HawkinsTheme.Base to 16)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
