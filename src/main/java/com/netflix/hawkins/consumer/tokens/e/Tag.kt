/*
 * Adds tagToken to the Token.Color companion; each read returns the BorderDim object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken

public val ColorToken.Companion.tagToken: ColorToken
  get() = BorderDim
