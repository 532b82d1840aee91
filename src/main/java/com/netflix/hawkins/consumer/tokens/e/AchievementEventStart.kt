/*
 * Ignores its companion argument and always returns the AchievementError color.
 */
@file:JvmName("AchievementEventStart")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun start(metric: Token.Color.Companion): Token.Color {
    return AchievementError
}
