/*
 * Publicly exposes the internal TagBorderWidthToken, typed as the Token.Dimension interface.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.TagBorderWidth: Token.Dimension get() = TagBorderWidthToken
