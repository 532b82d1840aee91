/*
 * Companion extension that returns DelegateColorToken typed as Tokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

fun Tokens.Token.Companion.forDelegateColorToken(): Tokens.Token = DelegateColorToken
