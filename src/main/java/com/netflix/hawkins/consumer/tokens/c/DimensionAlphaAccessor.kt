/*
 * Extension property that lets callers write Token.Dimension.dimensionAlpha to reach
 * DimensionAlpha.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.dimensionAlpha: Token.Dimension
    get() = DimensionAlpha
