/*
 * Companion extension that hands back the InputPinCodeSpaceVerticalSmall object as a
 * Token.Dimension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric

public fun CompositeMetric.Companion.inputPinCodeSpaceVerticalSmallMetric(): CompositeMetric {
    return InputPinCodeSpaceVerticalSmall
}
