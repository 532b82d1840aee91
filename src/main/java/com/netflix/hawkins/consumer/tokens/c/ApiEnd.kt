package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to ApiBase, reporting tag--space-between at 8 for Base.
 */
public val Token.Dimension.Companion.`api-end`: Token.Dimension
  get() = ApiBase
