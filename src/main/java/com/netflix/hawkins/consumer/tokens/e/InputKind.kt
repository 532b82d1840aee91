/*
 * Maps a CompositeMetrics.CompositeMetric input to the JsonSerializer object, exposed as the JVM
 * class InputKind.
 */
@file:JvmName("InputKind")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

fun inputKind(input: CompositeMetric.Input): CompositeMetric = JsonSerializer
