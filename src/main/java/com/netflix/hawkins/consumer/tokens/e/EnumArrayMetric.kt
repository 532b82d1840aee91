package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens.MetricOverride
import com.netflix.hawkins.consumer.tokens.Tokens.MetricOverride.Metric

/**
 * Extension on Metric that ignores its receiver and always returns EnumArrayToken as a
 * MetricOverride.
 */
public fun Metric.enumArrayMetric(): MetricOverride =
    EnumArrayToken
