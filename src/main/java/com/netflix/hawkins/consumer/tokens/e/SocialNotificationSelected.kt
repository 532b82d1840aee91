/*
 * Returns SummarizeCloudSaveDB whatever argument is passed; @JvmStatic lets Java call it
 * statically.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

object SocialNotificationSelected {
    @JvmStatic
    fun getMetric(metric: Token.Color.Companion): Token.Color = SummarizeCloudSaveDB
}
