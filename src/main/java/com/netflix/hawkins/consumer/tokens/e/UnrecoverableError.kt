/*
 * Adds webViewDebug to the nested MetricKey type; each access returns the WebViewDebug object.
 */
@file:JvmName("UnrecoverableError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.MetricKey

val MetricKey.webViewDebug: CompositeMetric
    get() = WebViewDebug
