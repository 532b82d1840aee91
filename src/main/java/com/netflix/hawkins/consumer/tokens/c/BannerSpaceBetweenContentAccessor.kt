/*
 * Gives public callers the internal BannerSpaceBetweenContent object, 16dp in Base, through the
 * Dimension companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

public val HawkinsToken.Dimension.Companion.bannerSpaceBetweenContent: HawkinsToken.Dimension
  get() = BannerSpaceBetweenContent
