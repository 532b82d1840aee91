/*
 * Adds notifiedToken to the ColorToken companion, returning NotifiedToken on each read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.notifiedToken: ColorToken
  get() = NotifiedToken
