/*
 * Ignores its companion argument and always returns the AchievementSelected color token.
 */
@file:JvmName("AchievementNotificationSelected")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun selected(metric: Token.Color.Companion): Token.Color {
    return AchievementSelected
}
