/*
 * Companion extension that returns LinkedColorToken typed as Tokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

fun Tokens.Token.Companion.forLinkedColorToken(): Tokens.Token = LinkedColorToken
