/*
 * Public shortcut Token.Dimension.dimensionZeta, whose getter yields DimensionZeta each time.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.dimensionZeta: Token.Dimension
    get() = DimensionZeta
