/*
 * Returns ApplicationVersionCollector for any source; Java calls it through class
 * CrashReporterConfig.
 */
@file:JvmName("CrashReporterConfig")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun crashReporterCollector(source: Collector.MetricSource): Collector = ApplicationVersionCollector
