/*
 * Gives back the same ServerListSetterMetrics value for every put metric passed in.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun serverListSetterMetrics(metric: CompositeMetrics.Metrics.PutMetric): CompositeMetrics.Metrics = ServerListSetterMetrics
