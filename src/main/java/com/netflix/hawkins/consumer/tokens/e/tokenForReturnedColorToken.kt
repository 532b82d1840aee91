/*
 * Companion extension that returns ReturnedColorToken typed as Tokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

fun Tokens.Token.Companion.forReturnedColorToken(): Tokens.Token = ReturnedColorToken
