/*
 * Companion extension that returns ExposedColorToken typed as Tokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

fun Tokens.Token.Companion.forExposedColorToken(): Tokens.Token = ExposedColorToken
