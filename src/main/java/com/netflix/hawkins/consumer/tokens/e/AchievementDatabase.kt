@file:JvmName("AchievementDatabase")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Java sees this in class AchievementDatabase, and it always returns AchievementEntry.
 */
fun entry(metric: Token.Input): Token {
    return AchievementEntry
}
