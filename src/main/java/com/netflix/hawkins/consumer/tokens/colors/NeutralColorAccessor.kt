/*
 * Adds neutral() to the Token.Color companion, returning the NeutralColor object.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.neutral(): Token.Color = NeutralColor
