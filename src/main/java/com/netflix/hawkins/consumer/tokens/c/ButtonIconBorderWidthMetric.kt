package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public entry to the internal object; every call returns the same instance.
 */
public fun Token.Dimension.Companion.buttonIconBorderWidthMetric(): Token.Dimension {
    return ButtonIconBorderWidth
}
