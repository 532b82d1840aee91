/*
 * Exposes BannerTextHeadlineStyle as the bannerTextHeadline token on Token.Typography's companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.bannerTextHeadline: Token.Typography
  get() = BannerTextHeadlineStyle
