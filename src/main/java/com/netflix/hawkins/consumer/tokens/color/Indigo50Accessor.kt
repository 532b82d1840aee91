/*
 * Takes the Token.Color companion, so calls read indigo50Token(Token.Color), and returns Indigo50.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

fun indigo50Token(metric: Token.Color.Companion): Token.Color = Indigo50
