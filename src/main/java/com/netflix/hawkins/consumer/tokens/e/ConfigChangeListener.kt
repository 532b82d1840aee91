/*
 * Returns ApplicationInForegroundCollector for any source; JvmName makes Java callers see class
 * ConfigChangeListener.
 */
@file:JvmName("ConfigChangeListener")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun configChangeCollector(source: Collector.MetricSource): Collector = ApplicationInForegroundCollector
