/*
 * Companion extension that returns PublishedColorToken typed as Tokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

fun Tokens.Token.Companion.forPublishedColorToken(): Tokens.Token = PublishedColorToken
