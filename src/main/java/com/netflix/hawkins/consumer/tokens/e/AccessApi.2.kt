package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

/**
 * Extension on ColorToken.Companion, which requires ColorToken to declare a companion.
 */
public val ColorToken.Companion.accessApi: ColorToken
  get() = AccessApi
