@file:JvmName("SelectProfileCommand")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.ColorToken.Companion.achievementActionType: CompositeMetrics.ColorToken
    /**
     * Java sees static SelectProfileCommand.putMetric(), which returns the AchievementActionType
     * token.
     */
    @JvmName("putMetric")
    get() = AchievementActionType
