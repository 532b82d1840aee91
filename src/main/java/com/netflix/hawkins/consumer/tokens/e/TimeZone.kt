@file:JvmName("TimeZone")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.MetricKey

/**
 * Resolves to UiLocale, whose metric string is "gray-100".
 */
val MetricKey.gray100: CompositeMetric
    get() = UiLocale
