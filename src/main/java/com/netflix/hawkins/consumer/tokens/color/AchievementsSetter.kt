/*
 * Exposes AchievementsToken as an achievements property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.achievements: ColorToken
    get() = AchievementsToken
