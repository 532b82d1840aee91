/*
 * Returns InsertServerMetricToken as the ColorTokens.Metric, whichever Source is passed in.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

fun insertServerMetric(
    metric: ColorTokens.Metric.Source
): ColorTokens.Metric = InsertServerMetricToken
