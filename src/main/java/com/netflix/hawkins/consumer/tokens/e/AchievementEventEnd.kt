/*
 * Ignores its companion argument and always returns the AchievementDelayedDelivery color.
 */
@file:JvmName("AchievementEventEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun end(metric: Token.Color.Companion): Token.Color {
    return AchievementDelayedDelivery
}
