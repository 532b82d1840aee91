/*
 * Singleton dimension token "input--space-horizontal-small" giving the Base theme 16 and no other
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputSpaceHorizontalSmall : Token.Dimension {
    override val name = "input--space-horizontal-small"

    private val tier = Token.Tier.Foundational

    override val values = mapOf(HawkinsTheme.Base to 16)

    /**
     * Hands back the property's map, not a copy, so callers share it.
     */
    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
