package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

/**
 * Getter with no backing field, so each access reads InGameEvent again.
 */
public val ColorToken.Companion.inGameEvent: ColorToken
  get() = InGameEvent
