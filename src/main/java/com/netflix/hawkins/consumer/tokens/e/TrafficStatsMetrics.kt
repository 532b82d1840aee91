/*
 * Adds Token.Color.trafficStats, a companion extension whose getter returns TrafficStatsToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.trafficStats: Token.Color
    get() = TrafficStatsToken
