/*
 * Takes the Token.Color companion, so calls read indigo500Token(Token.Color), and returns
 * Indigo500.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

fun indigo500Token(metric: Token.Color.Companion): Token.Color = Indigo500
