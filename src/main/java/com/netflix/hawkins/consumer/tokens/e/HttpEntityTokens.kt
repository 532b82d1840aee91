/*
 * Maps any Metric receiver to __cancelled without reading the receiver.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Token.Metric.cancelledToken(): CompositeMetrics.Token = __cancelled
