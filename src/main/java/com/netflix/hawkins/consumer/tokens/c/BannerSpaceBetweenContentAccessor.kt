package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public, interface-typed entry point, so callers never reference the internal object directly.
 */
public val Token.Dimension.Companion.bannerSpaceBetweenContent: Token.Dimension
  get() = BannerSpaceBetweenContent
