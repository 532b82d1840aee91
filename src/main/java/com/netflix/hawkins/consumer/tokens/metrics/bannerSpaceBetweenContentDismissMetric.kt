package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

/**
 * Returns the BannerSpaceBetweenContentDismiss object itself, so edits there show through this
 * accessor.
 */
val HawkinsToken.Metric.Companion.bannerSpaceBetweenContentDismissMetric: HawkinsToken.Metric
    get() = BannerSpaceBetweenContentDismiss
