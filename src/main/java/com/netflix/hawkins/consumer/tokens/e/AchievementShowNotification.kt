@file:JvmName("AchievementShowNotification")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The input is never read; every call returns AchievementNotificationShown.
 */
fun achievement(metric: CompositeMetrics.ColorToken.Input): CompositeMetrics.ColorToken =
    AchievementNotificationShown
