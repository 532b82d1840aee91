/*
 * Ignores its Token.Input argument and always returns the AchievementsToken object.
 */
@file:JvmName("AchievementDatabase_Impl")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

fun achievements(metric: Token.Input): Token {
    return AchievementsToken
}
