/*
 * Companion extension, so callers reach DimensionDelta as Token.Dimension.dimensionDelta.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.dimensionDelta: Token.Dimension
    get() = DimensionDelta
