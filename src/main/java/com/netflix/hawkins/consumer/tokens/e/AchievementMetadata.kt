@file:JvmName("AchievementMetadata")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * This always returns the CloudSaveActionType object, whatever metric is passed.
 */
fun metadata(metric: Token.Input): Token {
    return CloudSaveActionType
}
