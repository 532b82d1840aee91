/*
 * Exposes DimensionEpsilon under the Token.Dimension companion, typed only as Token.Dimension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.dimensionEpsilon: Token.Dimension
    get() = DimensionEpsilon
