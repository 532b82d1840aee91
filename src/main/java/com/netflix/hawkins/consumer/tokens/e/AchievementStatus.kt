/*
 * Always returns AchievementCount; the companion argument only picks this signature.
 */
@file:JvmName("AchievementStatus")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun status(metric: Token.Color.Companion): Token.Color =
    AchievementCount
