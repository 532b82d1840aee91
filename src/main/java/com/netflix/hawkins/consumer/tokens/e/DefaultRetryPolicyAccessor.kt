/*
 * Exposes DefaultRetryPolicy as Token.Color.defaultRetryPolicy, an extension property on the
 * Token.Color companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token
public val Token.Color.Companion.defaultRetryPolicy: Token.Color
  get() = DefaultRetryPolicy
