package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Invoked on the companion: CompositeMetric.inputPinCodeSpaceVerticalSmallMetric() returns the
 * shared object.
 */
public fun Token.Dimension.Companion.inputPinCodeSpaceVerticalSmallMetric(): Token.Dimension {
    return InputPinCodeSpaceVerticalSmall
}
