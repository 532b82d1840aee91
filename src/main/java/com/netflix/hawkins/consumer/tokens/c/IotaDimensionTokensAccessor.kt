/*
 * Exposes IotaDimension as the public extension Tokens.Dimension.iotaDimension on the companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Dimension.Companion.iotaDimension: Tokens.Dimension
  get() = IotaDimension
