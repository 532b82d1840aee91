/*
 * Reads as Token.Dimension.dimensionBeta, and the getter returns DimensionBeta on every access.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.dimensionBeta: Token.Dimension
    get() = DimensionBeta
