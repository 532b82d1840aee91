package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to ApiStartMobile, reporting viewport-width-md-min at 960 for Base.
 */
public val Token.Dimension.Companion.`api-end-mobile`: Token.Dimension
  get() = ApiStartMobile
