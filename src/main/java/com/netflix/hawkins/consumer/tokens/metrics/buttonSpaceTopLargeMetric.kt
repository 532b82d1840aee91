package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

/**
 * Returns the ButtonSpaceTopLarge object itself, so its name and values come from that
 * declaration.
 */
val HawkinsToken.Metric.Companion.buttonSpaceTopLargeMetric: HawkinsToken.Metric
    get() = ButtonSpaceTopLarge
