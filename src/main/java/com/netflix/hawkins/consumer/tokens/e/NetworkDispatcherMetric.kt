/*
 * Adds a Token.Color companion extension that returns the NetworkDispatcherMetricColor token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.networkDispatcherMetric(): Token.Color = NetworkDispatcherMetricColor
