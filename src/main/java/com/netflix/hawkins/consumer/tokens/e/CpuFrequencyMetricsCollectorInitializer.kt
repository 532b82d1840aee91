/*
 * Returns AcceptCollector for any source; Java calls it through class
 * CpuFrequencyMetricsCollectorInitializer.
 */
@file:JvmName("CpuFrequencyMetricsCollectorInitializer")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun cpuFrequencyInitializerCollector(source: Collector.MetricSource): Collector = AcceptCollector
