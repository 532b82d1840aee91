/*
 * Java sees class GameConfigurationApi. Its function returns GameConfigurationApiMetric regardless
 * of input.
 */
@file:JvmName("GameConfigurationApi")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun gameConfigurationApi(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric =
    GameConfigurationApiMetric
