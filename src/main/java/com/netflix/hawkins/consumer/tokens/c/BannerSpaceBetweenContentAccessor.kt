package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

/**
 * Public, interface-typed entry point, so callers never reference the internal object directly.
 */
public val HawkinsToken.Dimension.Companion.bannerSpaceBetweenContent: HawkinsToken.Dimension
  get() = BannerSpaceBetweenContent
