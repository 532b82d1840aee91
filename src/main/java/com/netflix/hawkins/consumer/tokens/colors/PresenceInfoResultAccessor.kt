/*
 * Lets callers reach PresenceInfoResult as Token.Color.presenceInfoResult through a companion
 * extension.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("unused")
val Token.Color.Companion.presenceInfoResult: Token.Color
  get() = PresenceInfoResult
