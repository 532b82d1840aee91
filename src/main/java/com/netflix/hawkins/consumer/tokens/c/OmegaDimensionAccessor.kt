/*
 * Exposes OmegaDimension as the public extension Tokens.Dimension.omegaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.omegaDimension: Tokens.Dimension
  get() = OmegaDimension
