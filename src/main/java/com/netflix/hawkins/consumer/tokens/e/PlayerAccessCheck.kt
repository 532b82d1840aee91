/*
 * Lets callers reach the PlayerAccessCheckError color token as Token.Color.playerAccessCheckError.
 */
@file:JvmName("PlayerAccessCheck")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.playerAccessCheckError: Token.Color get() = PlayerAccessCheckError
