package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

/**
 * The getter resolves to the single BannerTextHeadlineStyle object each time it is read.
 */
val HawkinsTypography.Token.Companion.bannerTextHeadline: HawkinsTypography.Token
  get() = BannerTextHeadlineStyle
