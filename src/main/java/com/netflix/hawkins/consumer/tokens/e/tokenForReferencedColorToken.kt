/*
 * Companion extension that returns ReferencedColorToken typed as Tokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

fun Tokens.Token.Companion.forReferencedColorToken(): Tokens.Token = ReferencedColorToken
