package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Returns the Amber300 object itself, so every read yields one instance.
 */
internal val Token.Color.Companion.amber300: Token.Color
  get() = Amber300
