package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * [c__banner--space-compact-content-top]
 *
 * Defines the space above the content/slot in the banner.
 *
 * Possible Values:
  * - 8dp
 */
public val Token.Dimension.Companion.bannerSpaceCompactContentTop: Token.Dimension
  get() = BannerSpaceCompactContentTop
