/*
 * Gives back the same AuthTokenMetrics value for every put metric passed in.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun authTokenMetrics(metric: CompositeMetrics.Metrics.PutMetric): CompositeMetrics.Metrics = AuthTokenMetrics
