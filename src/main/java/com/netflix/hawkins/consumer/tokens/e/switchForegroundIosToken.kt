package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns SwitchForegroundIos for every call; the metric argument does not change the result.
 */
fun switchForegroundIosToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token = SwitchForegroundIos
