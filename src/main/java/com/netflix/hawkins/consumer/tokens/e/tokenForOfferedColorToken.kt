/*
 * Companion extension that returns OfferedColorToken typed as Tokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

fun Tokens.Token.Companion.forOfferedColorToken(): Tokens.Token = OfferedColorToken
