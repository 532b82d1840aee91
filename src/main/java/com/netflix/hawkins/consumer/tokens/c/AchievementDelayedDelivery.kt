package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to AchievementEventEnd, reporting tooltip--space-notch at 14 for Base.
 */
public val Token.Dimension.Companion.`achievement-delayed-delivery`: Token.Dimension
  get() = AchievementEventEnd
