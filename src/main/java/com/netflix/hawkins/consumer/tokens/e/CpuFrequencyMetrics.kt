/*
 * Returns CopyArrayCollector for any source; Java calls it through class CpuFrequencyMetrics.
 */
@file:JvmName("CpuFrequencyMetrics")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun cpuFrequencyCollector(source: Collector.MetricSource): Collector = CopyArrayCollector
