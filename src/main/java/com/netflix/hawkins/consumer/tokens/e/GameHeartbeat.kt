@file:JvmName("GameHeartbeat")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Ignores input and always returns the GameplayEvent object from this package.
 */
public fun gameHeartbeat(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric = GameplayEvent
