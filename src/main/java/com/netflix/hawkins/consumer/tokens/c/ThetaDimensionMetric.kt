/*
 * Exposes ThetaDimension as a read-only property on the Tokens.Dimension companion object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens

public val Tokens.Dimension.Companion.thetaDimensionMetric: Tokens.Dimension
  get() = ThetaDimension
