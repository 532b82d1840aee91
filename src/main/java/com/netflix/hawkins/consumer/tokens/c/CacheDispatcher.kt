/*
 * Defines border-radius-none as 0 for Base only; borderRadiusNone in CacheDispatcher1 returns this
 * object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/** Creates a radius with no curvature. */
internal object CacheDispatcher : Token.Dimension {
    override val name = "border-radius-none"
    override val values = mapOf(
        HawkinsTheme.Base to 0,
    )
}
