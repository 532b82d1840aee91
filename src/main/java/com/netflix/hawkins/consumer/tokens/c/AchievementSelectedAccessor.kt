package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Getter reads AchievementSelected on every access; nothing is cached in this property.
 */
public val Token.Dimension.Companion.selectAchievementSelected: Token.Dimension
    get() = AchievementSelected
