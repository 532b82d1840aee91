/*
 * Exposes AuthToken as a read-only extension on the Token companion, resolved by getter.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens.Token

val Token.Companion.authToken: Token get() = AuthToken
