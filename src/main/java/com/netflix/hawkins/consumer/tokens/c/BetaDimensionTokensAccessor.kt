/*
 * Exposes BetaDimension as the public extension Tokens.Dimension.betaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.betaDimension: Tokens.Dimension
  get() = BetaDimension
