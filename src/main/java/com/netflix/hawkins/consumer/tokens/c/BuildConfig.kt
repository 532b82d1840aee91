/*
 * Defines border-radius-compact as 4, with Base the only theme key in values.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BuildConfig : Token.Dimension {
    override val name = "border-radius-compact"
    override val values = mapOf(
        HawkinsTheme.Base to 4,
    )
}
