/*
 * Exposes the internal Indigo700 object publicly as Token.Color.indigo700, through an extension
 * property on the Token.Color companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token
public val Token.Color.Companion.indigo700: Token.Color
  get() = Indigo700
