/*
 * Maps a Token.Color.Companion argument to the AchievementErrorBase object, typed as Token.Color.
 */
@file:JvmName("PushNotificationResolved")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun achievementErrorBase(metric: Token.Color.Companion): Token.Color = AchievementErrorBase
