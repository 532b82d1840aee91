package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to AchievementNotificationSelected, reporting viewport-height-sm-min at 480 for Base.
 */
public val Token.Dimension.Companion.`achievement-show-notification`: Token.Dimension
  get() = AchievementNotificationSelected
