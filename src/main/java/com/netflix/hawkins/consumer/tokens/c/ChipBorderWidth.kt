/*
 * Publicly exposes the internal ChipBorderWidthToken, typed as the Token.Dimension interface.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.ChipBorderWidth: Token.Dimension get() = ChipBorderWidthToken
