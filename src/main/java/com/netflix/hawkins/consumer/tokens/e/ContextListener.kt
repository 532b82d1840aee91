/*
 * Returns CollapsedStackEntriesCollector for any source; Java calls it through class
 * ContextListener.
 */
@file:JvmName("ContextListener")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun contextListenerCollector(source: Collector.MetricSource): Collector = CollapsedStackEntriesCollector
