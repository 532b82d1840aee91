/*
 * Extension on Metric that ignores its receiver and always returns LoaderToken as a MetricSource.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSource
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSource.Metric

fun Metric.loaderToken(): MetricSource = LoaderToken
