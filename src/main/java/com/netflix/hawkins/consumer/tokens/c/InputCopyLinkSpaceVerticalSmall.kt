/*
 * Singleton dimension token like its non-small counterpart, but it maps Base to 8 instead of 12.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputCopyLinkSpaceVerticalSmall : Token.Dimension {
    override val name = "input-copy-link--space-vertical-small"

    private val tier = Token.Tier.Foundational

    /**
     * Base is the only key, so other themes look up null.
     */
    override val values = mapOf(HawkinsTheme.Base to 8)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
