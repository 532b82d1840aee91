/*
 * Adds Token.Color.games, a companion extension whose getter returns GamesToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.games: Token.Color
    get() = GamesToken
