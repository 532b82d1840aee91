/*
 * Exposes SigmaDimension as the public extension Tokens.Dimension.sigmaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.sigmaDimension: Tokens.Dimension
  get() = SigmaDimension
