@file:JvmName("ValueTypeMapAccessor")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The key is never read; every key returns SocialNotificationState.
 */
fun socialNotificationState(metric: CompositeMetrics.Metric.Key): CompositeMetrics.Metric =
    SocialNotificationState
