@file:JvmName("AchievementStatus")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The input is never read; every call returns AchievementCount.
 */
fun status(metric: CompositeMetrics.ColorToken.Input): CompositeMetrics.ColorToken =
    AchievementCount
