/*
 * Defines border-radius-extra-large as 20 under Base, the only theme key in values.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cache : Token.Dimension {
    override val name = "border-radius-extra-large"
    override val values = mapOf(
        HawkinsTheme.Base to 20,
    )
}
