/*
 * Adds Token.Color.systemMetrics, a companion extension whose getter returns SystemMetricsToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.systemMetrics: Token.Color
    get() = SystemMetricsToken
