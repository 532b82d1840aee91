package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

/**
 * Each access to this property returns CurrentProfileGetError through the getter.
 */
public val ColorToken.Companion.currentProfileGetError: ColorToken
  get() = CurrentProfileGetError
