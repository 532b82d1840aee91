/*
 * Java sees class GameTermination; gameTermination returns GetMultipleStatsStart whatever input it
 * is given.
 */
@file:JvmName("GameTermination")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun gameTermination(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric = GetMultipleStatsStart
