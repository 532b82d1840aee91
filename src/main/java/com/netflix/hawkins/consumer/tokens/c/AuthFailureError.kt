/*
 * Defines the border-radius-8 dimension token, whose single Base theme entry is 8.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AuthFailureError : Token.Dimension {
    override val name = "border-radius-8"
    override val values = mapOf(
        HawkinsTheme.Base to 8,
    )
}
