/*
 * insertDiff() ignores its MetricSet.Metric receiver and returns InsertServerEntry as a
 * ColorTokens.MetricSet.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSet

fun MetricSet.Metric.insertDiff(): ColorTokens.MetricSet = InsertServerEntry
