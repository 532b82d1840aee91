/*
 * Companion extension that returns ProvidedColorToken typed as Tokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

fun Tokens.Token.Companion.forProvidedColorToken(): Tokens.Token = ProvidedColorToken
