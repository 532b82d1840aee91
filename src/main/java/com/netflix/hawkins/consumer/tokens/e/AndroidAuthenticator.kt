/*
 * Returns Authenticator as a Token.Color; Java callers see class AndroidAuthenticator.
 */
@file:JvmName("AndroidAuthenticator")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun authenticatorToken(metric: Token.Color.Companion): Token.Color = Authenticator
