/*
 * Defines static-list--space-between-accessory-text-medium as 8, with Base the only theme key in
 * values.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ComplexOperation : Token.Dimension {
    override val name = "static-list--space-between-accessory-text-medium"
    override val values = mapOf(
        HawkinsTheme.Base to 8,
    )
}
