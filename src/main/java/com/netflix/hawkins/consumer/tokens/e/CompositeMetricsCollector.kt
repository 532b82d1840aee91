/*
 * Returns CompositeMetricsCollectorBuilder as a Token.Color from a companion extension function.
 */
@file:JvmName("CompositeMetricsCollector")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric

fun CompositeMetric.Companion.compositeMetricsCollectorBuilder(): CompositeMetric = CompositeMetricsCollectorBuilder
