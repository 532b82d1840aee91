/*
 * Maps any metric argument to the same SocialPlayers token object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun socialPlayersToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token = SocialPlayers
