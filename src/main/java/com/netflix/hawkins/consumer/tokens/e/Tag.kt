package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to BorderDim, so it reports tokenName "border-dim" and shares its colors.
 */
public val Token.Color.Companion.tagToken: Token.Color
  get() = BorderDim
