/*
 * Singleton dimension token for "input-copy-link--space-vertical" with Base mapped to 12, the sole
 * theme entry.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputCopyLinkSpaceVertical : Token.Dimension {
    override val name = "input-copy-link--space-vertical"

    private val tier = Token.Tier.Foundational

    override val values = mapOf(HawkinsTheme.Base to 12)

    /**
     * Returns the values property, so both access paths see one map.
     */
    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
