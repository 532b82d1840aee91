/*
 * Gives the Color companion a gray100 property that returns the UiLocale singleton.
 */
@file:JvmName("TimeZone")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

val MetricKey.gray100: CompositeMetric
    get() = UiLocale
