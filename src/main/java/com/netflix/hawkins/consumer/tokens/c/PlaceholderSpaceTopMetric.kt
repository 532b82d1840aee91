package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public view of the internal PlaceholderSpaceTop object, typed as Tokens.Dimension.
 */
public val Token.Dimension.Companion.placeholderSpaceTopMetric: Token.Dimension
  get() = PlaceholderSpaceTop
