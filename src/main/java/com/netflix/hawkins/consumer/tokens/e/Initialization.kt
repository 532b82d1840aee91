/*
 * Maps a CompositeMetrics.CompositeMetric input to the RenderNavigationLevel object, under the JVM
 * class Initialization.
 */
@file:JvmName("Initialization")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

fun initialization(input: CompositeMetric.Input): CompositeMetric = RenderNavigationLevel
