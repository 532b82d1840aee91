package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

/**
 * Extension getter with no field; every read yields Indigo700 again.
 */
public val ColorToken.Companion.indigo700: ColorToken
  get() = Indigo700
