/*
 * Always returns AchievementNotificationShown; JvmName sets the Java class name seen by Java
 * callers.
 */
@file:JvmName("AchievementShowNotification")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun achievement(metric: Token.Color.Companion): Token.Color =
    AchievementNotificationShown
