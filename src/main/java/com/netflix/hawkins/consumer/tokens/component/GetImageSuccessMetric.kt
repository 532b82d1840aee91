/*
 * Exposes ImageSuccessToken as the imageSuccessMetric Token.Dimension companion extension
 * property.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Dimension.Companion.imageSuccessMetric: Token.Dimension
  get() = ImageSuccessToken
