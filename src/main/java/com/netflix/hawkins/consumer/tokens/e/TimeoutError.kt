@file:JvmName("TimeoutError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.MetricKey

/**
 * This getter has no backing field, so it runs on every read.
 */
val MetricKey.responseDelivery: CompositeMetric
    get() = ResponseDelivery
