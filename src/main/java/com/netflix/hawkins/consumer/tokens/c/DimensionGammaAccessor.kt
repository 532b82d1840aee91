/*
 * The getter runs on each read and returns DimensionGamma, typed as Token.Dimension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.dimensionGamma: Token.Dimension
    get() = DimensionGamma
