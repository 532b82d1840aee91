/*
 * Exposes ApplicationBuildVersion as a read-only extension on the Token companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens.Token

val Token.Companion.applicationBuildVersion: Token get() = ApplicationBuildVersion
