@file:JvmName("AchievementNotificationSelected")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Java exposes this through class AchievementNotificationSelected, and it always returns
 * AchievementSelected.
 */
fun selected(metric: Token.Input): Token {
    return AchievementSelected
}
