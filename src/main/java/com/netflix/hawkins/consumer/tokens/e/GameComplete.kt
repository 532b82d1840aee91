/*
 * Java sees class GameComplete; gameComplete returns GameCompleteMetric for any input.
 */
@file:JvmName("GameComplete")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun gameComplete(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric = GameCompleteMetric
