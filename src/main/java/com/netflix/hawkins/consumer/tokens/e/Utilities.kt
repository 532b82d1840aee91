/*
 * Adds utilitiesMetric to the nested MetricKey type; it returns the UtilitiesMetric object on
 * every access.
 */
@file:JvmName("Utilities")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.MetricKey

val MetricKey.utilitiesMetric: CompositeMetric
    get() = UtilitiesMetric
