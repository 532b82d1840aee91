/*
 * Maps any metric argument to the same EnvironmentApi token object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun environmentApiToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token = EnvironmentApi
