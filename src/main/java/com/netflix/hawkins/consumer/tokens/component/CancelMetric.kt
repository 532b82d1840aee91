/*
 * Exposes CancelToken as a Token.Dimension companion extension property, read-only.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Dimension.Companion.cancelMetric: Token.Dimension
  get() = CancelToken
