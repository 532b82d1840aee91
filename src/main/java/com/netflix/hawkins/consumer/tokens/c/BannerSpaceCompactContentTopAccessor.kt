package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__banner--space-compact-content-top]
 *
 * Defines the space above the content/slot in the banner.
 *
 * Possible Values:
  * - 8dp
 */
public val HawkinsToken.Dimension.Companion.bannerSpaceCompactContentTop: HawkinsToken.Dimension
  get() = BannerSpaceCompactContentTop
