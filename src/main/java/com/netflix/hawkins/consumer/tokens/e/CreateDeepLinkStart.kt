@file:JvmName("CreateDeepLinkStart")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

/**
 * Returns the same object for any source, since the source is never read.
 */
public fun createDeepLinkStartCollector(source: Collector.MetricSource): Collector = CloudSaveEventStart
