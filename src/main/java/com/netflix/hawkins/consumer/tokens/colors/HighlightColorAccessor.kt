/*
 * Adds highlight() to the Token.Color companion, returning the HighlightColor object.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.highlight(): Token.Color = HighlightColor
