@file:JvmName("AuthType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; always returns FriendshipStatusAsync.
 */
fun friendshipStatusAsyncToken(metric: CompositeMetrics.Metric): CompositeMetrics.Token = FriendshipStatusAsync
