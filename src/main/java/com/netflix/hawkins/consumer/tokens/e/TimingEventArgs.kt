/*
 * Adds foregroundOnSurfaceSystemSubtle to the Color companion, returning Tracked, whose token name
 * is foreground-on-surface-system-subtle.
 */
@file:JvmName("TimingEventArgs")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

val MetricKey.foregroundOnSurfaceSystemSubtle: CompositeMetric
    get() = Tracked
