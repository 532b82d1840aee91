/*
 * Publicly returns ItemSpacing as a CompositeMetrics.Dimension, giving the same value on every
 * call.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun itemSpacing(companion: CompositeMetrics.Dimension.Companion):
    CompositeMetrics.Dimension = ItemSpacing
