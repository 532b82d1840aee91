/*
 * Adds titleToken to the ColorToken companion; every read returns TitleToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.titleToken: ColorToken
  get() = TitleToken
