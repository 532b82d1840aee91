/*
 * Exposes AccessApi as Token.Color.accessApi, an extension property on the Token.Color companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token
public val Token.Color.Companion.accessApi: Token.Color
  get() = AccessApi
