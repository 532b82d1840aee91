/*
 * Exposes KappaDimension as the public extension Tokens.Dimension.kappaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.kappaDimension: Tokens.Dimension
  get() = KappaDimension
