/*
 * Returns the AchievementEntry color and ignores its Token.Color companion argument.
 */
@file:JvmName("AchievementDatabase")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun entry(metric: Token.Color.Companion): Token.Color {
    return AchievementEntry
}
