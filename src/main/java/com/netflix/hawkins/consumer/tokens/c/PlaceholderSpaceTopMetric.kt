/*
 * Exposes the internal PlaceholderSpaceTop token, six under Base, publicly on the Dimension
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as Tokens

public val Tokens.Dimension.Companion.placeholderSpaceTopMetric: Tokens.Dimension
  get() = PlaceholderSpaceTop
