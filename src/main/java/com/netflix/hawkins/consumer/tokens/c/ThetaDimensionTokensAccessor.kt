/*
 * Exposes ThetaDimension as the public extension Tokens.Dimension.thetaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.thetaDimension: Tokens.Dimension
  get() = ThetaDimension
