/*
 * Exposes AlphaDimension as the public extension Tokens.Dimension.alphaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.alphaDimension: Tokens.Dimension
  get() = AlphaDimension
