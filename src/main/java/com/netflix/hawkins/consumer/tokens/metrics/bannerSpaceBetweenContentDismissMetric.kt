/*
 * Exposes the BannerSpaceBetweenContentDismiss object through a companion extension property on
 * Token.Dimension.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.bannerSpaceBetweenContentDismissMetric: Token.Dimension
    get() = BannerSpaceBetweenContentDismiss
