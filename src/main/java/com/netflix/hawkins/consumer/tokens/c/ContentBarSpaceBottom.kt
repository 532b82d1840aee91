/*
 * Singleton dimension token naming "content-bar--space-bottom" and giving it the value 12 for the
 * Base theme, its only key.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ContentBarSpaceBottom : Token.Dimension {
    override val name = "content-bar--space-bottom"

    private val tier = Token.Tier.Foundational

    override val values = mapOf(HawkinsTheme.Base to 12)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    /**
     * Returns the name property unchanged, the same string as the override.
     */
    fun name(): String {
        return name
    }
}
