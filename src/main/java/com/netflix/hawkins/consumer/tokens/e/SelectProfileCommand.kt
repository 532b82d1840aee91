/*
 * Exposes AchievementActionType through Token.Color's companion object, and Java callers see the
 * getter as putMetric.
 */
@file:JvmName("SelectProfileCommand")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.achievementActionType: Token.Color
    @JvmName("putMetric")
    get() = AchievementActionType
