@file:JvmName("GameSdkType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Ignores input and always returns the same CloudSaveRequestType object.
 */
public fun gameSdkType(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric = CloudSaveRequestType
