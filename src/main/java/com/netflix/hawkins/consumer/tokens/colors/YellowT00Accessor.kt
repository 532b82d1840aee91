/*
 * Lets callers reach YellowT00 as Token.Color.yellowT00 through a companion extension.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("unused")
val Token.Color.Companion.yellowT00: Token.Color
  get() = YellowT00
