/*
 * Defines space-24 as 24 for the Base theme, the only key in values.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CLContext : Token.Dimension {
    override val name = "space-24"
    override val values = mapOf(
        HawkinsTheme.Base to 24,
    )
}
