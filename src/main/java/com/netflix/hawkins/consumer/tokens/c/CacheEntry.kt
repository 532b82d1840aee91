/*
 * Defines border-radius-medium as 12, keyed only by the Base theme in values.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CacheEntry : Token.Dimension {
    override val name = "border-radius-medium"
    override val values = mapOf(
        HawkinsTheme.Base to 12,
    )
}
