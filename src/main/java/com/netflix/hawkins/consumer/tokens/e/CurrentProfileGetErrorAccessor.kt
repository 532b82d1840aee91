/*
 * Exposes CurrentProfileGetError as Token.Color.currentProfileGetError, an extension property on
 * the Token.Color companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token
public val Token.Color.Companion.currentProfileGetError: Token.Color
  get() = CurrentProfileGetError
