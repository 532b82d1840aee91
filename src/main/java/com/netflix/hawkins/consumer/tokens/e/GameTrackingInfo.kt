@file:JvmName("GameTrackingInfo")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Ignores input and always returns the same DiscoveryUiAgent object.
 */
public fun gameTrackingInfo(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric = DiscoveryUiAgent
