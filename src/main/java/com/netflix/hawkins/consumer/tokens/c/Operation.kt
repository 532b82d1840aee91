@file:JvmName("Operation")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Java callers find this on class Operation, as named by JvmName.
 */
public fun CompositeMetrics.SpaceMetricProvider.Companion.diff(
): CompositeMetrics.SpaceMetricProvider = ComplexOperation
