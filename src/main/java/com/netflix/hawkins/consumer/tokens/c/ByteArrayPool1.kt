/*
 * Defines dialog--space-end-dismiss as 16 for Base only; dialogSpaceEndDismiss returns this single
 * shared object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ByteArrayPool1 : Token.Dimension {
    override val name = "dialog--space-end-dismiss"
    override val values = mapOf(
        HawkinsTheme.Base to 16,
    )
}
