/*
 * Returns IdCollector for any source; Java calls it through class ContextType.
 */
@file:JvmName("ContextType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun contextTypeCollector(source: Collector.MetricSource): Collector = IdCollector
