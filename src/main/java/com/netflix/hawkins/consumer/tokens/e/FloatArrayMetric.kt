/*
 * Extension on the Token.Color companion, aliased as Metric, that always returns the
 * InputTextAreaForegroundLabelDisabled color object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as MetricOverride
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Metric

public fun Metric.floatArrayMetric(): MetricOverride =
    InputTextAreaForegroundLabelDisabled
