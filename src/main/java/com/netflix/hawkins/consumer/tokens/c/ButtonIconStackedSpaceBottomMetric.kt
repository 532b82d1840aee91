package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public accessor for the internal object; each call returns that same single instance.
 */
public fun Token.Dimension.Companion.buttonIconStackedSpaceBottomMetric(): Token.Dimension {
    return ButtonIconStackedSpaceBottom
}
