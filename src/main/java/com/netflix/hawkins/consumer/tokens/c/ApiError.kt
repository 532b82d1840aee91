package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Returns GameHeartbeat itself, so its name and diff apply unchanged.
 */
public val Token.Dimension.Companion.`api-error`: Token.Dimension
  get() = GameHeartbeat
