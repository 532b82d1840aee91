/*
 * Exposes EpsilonDimension as the public extension Tokens.Dimension.epsilonDimension on the
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.epsilonDimension: Tokens.Dimension
  get() = EpsilonDimension
