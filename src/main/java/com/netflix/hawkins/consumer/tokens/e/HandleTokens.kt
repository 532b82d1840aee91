/*
 * Returns __profile_event for every Metric receiver, never reading the receiver itself.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Token.Metric.profileEventToken(): CompositeMetrics.Token = __profile_event
