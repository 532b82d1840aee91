/*
 * Adds responseDelivery to the Color companion; it returns the ResponseDelivery object on every
 * access.
 */
@file:JvmName("TimeoutError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

val MetricKey.responseDelivery: CompositeMetric
    get() = ResponseDelivery
