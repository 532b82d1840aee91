/*
 * Adds a dependencies extension property to the Token.Color companion, and its getter returns
 * DeepLinkContext.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.dependencies: Token.Color get() = DeepLinkContext
