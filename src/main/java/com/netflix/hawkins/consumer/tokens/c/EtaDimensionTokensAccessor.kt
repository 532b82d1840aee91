/*
 * Exposes EtaDimension as the public extension Tokens.Dimension.etaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.etaDimension: Tokens.Dimension
  get() = EtaDimension
