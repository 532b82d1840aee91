/*
 * Returns ByteArrayPoolCollector for any source; Java calls it through class
 * ControlledInputStream.
 */
@file:JvmName("ControlledInputStream")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun controlledInputStreamCollector(source: Collector.MetricSource): Collector = ByteArrayPoolCollector
