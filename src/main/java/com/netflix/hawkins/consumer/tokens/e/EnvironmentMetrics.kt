/*
 * Adds Token.Color.environment, a companion extension whose getter returns EnvironmentToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.environment: Token.Color
    get() = EnvironmentToken
