package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

object SocialNotificationSelected {
    /**
     * Returns SummarizeCloudSaveDB for every call; the metric argument never affects the result.
     */
    @JvmStatic
    fun getMetric(metric: CompositeMetrics.Metric): CompositeMetrics.Token = SummarizeCloudSaveDB
}
