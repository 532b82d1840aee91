/*
 * Returns EngagementType for any source; Java calls it through class ControllerCharacteristics.
 */
@file:JvmName("ControllerCharacteristics")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector

public fun controllerCharacteristicsCollector(source: Collector.MetricSource): Collector = EngagementType
