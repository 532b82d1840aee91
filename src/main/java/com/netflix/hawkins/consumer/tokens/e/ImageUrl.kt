/*
 * Adds imageUrlToken to the ColorToken companion; every read returns ImageUrlToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.imageUrlToken: ColorToken
  get() = ImageUrlToken
