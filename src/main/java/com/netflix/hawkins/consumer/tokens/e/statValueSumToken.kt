/*
 * Maps any metric argument to the same StatValueSum token object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun statValueSumToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token = StatValueSum
