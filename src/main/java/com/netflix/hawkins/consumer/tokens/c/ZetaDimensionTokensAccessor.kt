/*
 * Exposes ZetaDimension as the public extension Tokens.Dimension.zetaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.zetaDimension: Tokens.Dimension
  get() = ZetaDimension
