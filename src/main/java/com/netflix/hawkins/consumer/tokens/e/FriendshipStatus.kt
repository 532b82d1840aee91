@file:JvmName("FriendshipStatus")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Ignores input and always returns the same ErrorType object.
 */
public fun friendshipStatus(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric = ErrorType
