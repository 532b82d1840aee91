/*
 * Defines dialog--space-around-expanded as 64, keyed only by Base; dialogSpaceAroundExpanded hands
 * out this object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BasicNetwork : Token.Dimension {
    override val name = "dialog--space-around-expanded"
    override val values = mapOf(
        HawkinsTheme.Base to 64,
    )
}
