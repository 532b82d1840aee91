/*
 * Lets callers reach the Amber300 object by writing ColorToken.amber300 on the companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken

internal val ColorToken.Companion.amber300: ColorToken
  get() = Amber300
