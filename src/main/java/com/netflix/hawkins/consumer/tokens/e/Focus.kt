@file:JvmName("Focus")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Ignores input and always returns the same ProfileGuid object.
 */
public fun focus(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric = ProfileGuid
