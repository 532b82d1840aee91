/*
 * Exposes DeltaDimension as the public extension Tokens.Dimension.deltaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.deltaDimension: Tokens.Dimension
  get() = DeltaDimension
