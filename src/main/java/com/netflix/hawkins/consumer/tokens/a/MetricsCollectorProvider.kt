/*
 * Supplies SystemMetricsCollector as the default IMetricsCollector through an extension on the
 * interface's companion.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.IMetricsCollector

public fun IMetricsCollector.Companion.metricsCollectorProvider(): IMetricsCollector = SystemMetricsCollector
