@file:JvmName("PushNotificationDismissed")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.TokenMetric

/**
 * The key is ignored. Every call returns the gray-t60 token object.
 */
fun grayT60(metric: TokenMetric.Key): TokenMetric = PushNotificationAcknowledged
