/*
 * Adds shouldCacheToken to the ColorToken companion; every read returns ShouldCacheToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.shouldCacheToken: ColorToken
  get() = ShouldCacheToken
