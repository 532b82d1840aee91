/*
 * Adds impToken to the ColorToken companion; every read returns ImpToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.impToken: ColorToken
  get() = ImpToken
