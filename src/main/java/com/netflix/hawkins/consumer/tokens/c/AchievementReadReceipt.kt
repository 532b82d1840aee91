package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to AchievementNotificationShown, reporting viewport-height-xs-min at 0 for Base.
 */
public val Token.Dimension.Companion.`achievement-read-receipt`: Token.Dimension
  get() = AchievementNotificationShown
