package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to ApiStart, reporting tag--space-horizontal at 4 for Base.
 */
public val Token.Dimension.Companion.`api-request-cached`: Token.Dimension
  get() = ApiStart
