/*
 * Adds sequenceToken to the ColorToken companion; every read returns SequenceToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.sequenceToken: ColorToken
  get() = SequenceToken
