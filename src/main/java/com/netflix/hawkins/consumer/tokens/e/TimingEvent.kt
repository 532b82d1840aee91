/*
 * Adds deepLinkSharedContext to the Color companion, returning the DeepLinkSharedContext object on
 * every access.
 */
@file:JvmName("TimingEvent")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

val MetricKey.deepLinkSharedContext: CompositeMetric
    get() = DeepLinkSharedContext
