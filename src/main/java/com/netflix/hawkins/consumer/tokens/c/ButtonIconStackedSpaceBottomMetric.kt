/*
 * Companion extension that returns the ButtonIconStackedSpaceBottom object; every call gives back
 * that same instance.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric

public fun CompositeMetric.Companion.buttonIconStackedSpaceBottomMetric(): CompositeMetric {
    return ButtonIconStackedSpaceBottom
}
