package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to AchievementError, reporting tooltip--space-top at 9 for Base.
 */
public val Token.Dimension.Companion.`achievement-event-start`: Token.Dimension
  get() = AchievementError
