/*
 * Publicly returns LabelSpacing as a CompositeMetrics.Dimension, giving the same value on every
 * call.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun labelSpacing(companion: CompositeMetrics.Dimension.Companion):
    CompositeMetrics.Dimension = LabelSpacing
