/*
 * Returns InstanceMetricToken as the ColorTokens.Metric, whichever Source is passed in.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

fun instanceMetric(
    metric: ColorTokens.Metric.Source
): ColorTokens.Metric = InstanceMetricToken
