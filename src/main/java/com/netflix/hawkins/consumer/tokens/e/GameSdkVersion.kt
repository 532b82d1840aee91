/*
 * Java sees class GameSdkVersion; gameSdkVersion returns GameSdkVersionMetric and ignores its
 * input.
 */
@file:JvmName("GameSdkVersion")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun gameSdkVersion(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric = GameSdkVersionMetric
