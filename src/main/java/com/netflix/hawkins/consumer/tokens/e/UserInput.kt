/*
 * Adds gameAppVersion to the Color companion; it returns the GameAppVersion object on every
 * access.
 */
@file:JvmName("UserInput")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

val MetricKey.gameAppVersion: CompositeMetric
    get() = GameAppVersion
