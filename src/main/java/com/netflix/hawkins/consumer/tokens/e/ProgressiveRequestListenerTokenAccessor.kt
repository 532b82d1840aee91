/*
 * Adds progressiveRequestListenerToken to the ColorToken companion, returning
 * ProgressiveRequestListenerToken each read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.progressiveRequestListenerToken: ColorToken
  get() = ProgressiveRequestListenerToken
