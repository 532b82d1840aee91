/*
 * Companion extension property whose getter returns ImageLoaderImageListenerMetric each time it is
 * read.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Metric.Companion.imageLoaderImageListenerMetric: HawkinsToken.Metric
    get() = ImageLoaderImageListenerMetric
