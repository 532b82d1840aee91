/*
 * Adds accent() to the Token.Color companion, returning the AccentColor object.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.accent(): Token.Color = AccentColor
