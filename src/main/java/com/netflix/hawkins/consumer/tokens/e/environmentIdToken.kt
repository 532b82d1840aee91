/*
 * Maps any metric argument to gameId as the environment-id token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun environmentIdToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token = gameId
