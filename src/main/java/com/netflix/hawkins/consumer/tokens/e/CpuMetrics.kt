/*
 * Returns HasNextCollector for any source; Java calls it through class CpuMetrics.
 */
@file:JvmName("CpuMetrics")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun cpuMetricsCollector(source: Collector.MetricSource): Collector = HasNextCollector
