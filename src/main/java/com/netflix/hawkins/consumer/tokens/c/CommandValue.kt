/*
 * Defines sheet--border-radius-top with two theme entries, Base at 8 and Eclipse doubling it to
 * 16.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CommandValue : Token.Dimension {
    override val name = "sheet--border-radius-top"
    override val values = mapOf(
        HawkinsTheme.Base to 8,
        HawkinsTheme.Eclipse to 16
    )
}
