/*
 * Returns SetAttributeCollector for any source; Java calls it through class
 * CrashReportingExtendedApi.
 */
@file:JvmName("CrashReportingExtendedApi")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun crashReportingExtendedCollector(source: Collector.MetricSource): Collector = SetAttributeCollector
