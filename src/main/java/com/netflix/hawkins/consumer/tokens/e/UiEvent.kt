/*
 * Adds interstitialCoordinator to the MetricKey nested in CompositeMetrics.CompositeMetric; it
 * returns the InterstitialCoordinator object on every access.
 */
@file:JvmName("UiEvent")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.MetricKey

val MetricKey.interstitialCoordinator: CompositeMetric
    get() = InterstitialCoordinator
