/*
 * Adds a public property on the Dimension companion whose getter returns AchievementSelected on
 * every read.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

public val HawkinsToken.Dimension.Companion.selectAchievementSelected: HawkinsToken.Dimension
    get() = AchievementSelected
