@file:JvmName("AchievementEventEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Java callers see class AchievementEventEnd, and the result never depends on metric.
 */
fun end(metric: Token.Input): Token {
    return AchievementDelayedDelivery
}
