/*
 * Adds preferredLanguageToken to the ColorToken companion, returning PreferredLanguageToken on
 * every read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.preferredLanguageToken: ColorToken
  get() = PreferredLanguageToken
