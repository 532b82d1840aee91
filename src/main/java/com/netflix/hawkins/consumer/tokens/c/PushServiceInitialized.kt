package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

// Package-qualified so that the object is returned and not this property.
val Token.Dimension.Companion.AchievementErrorBase: Token.Dimension get() = com.netflix.hawkins.consumer.tokens.c.AchievementErrorBase
