/*
 * Exposes GammaDimension as the public extension Tokens.Dimension.gammaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.gammaDimension: Tokens.Dimension
  get() = GammaDimension
