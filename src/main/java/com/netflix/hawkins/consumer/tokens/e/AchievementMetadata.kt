/*
 * Ignores its companion argument and always returns the CloudSaveActionType color.
 */
@file:JvmName("AchievementMetadata")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun metadata(metric: Token.Color.Companion): Token.Color {
    return CloudSaveActionType
}
