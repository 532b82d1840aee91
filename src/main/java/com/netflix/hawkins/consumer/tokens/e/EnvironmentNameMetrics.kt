/*
 * Adds Token.Color.environmentName, a companion extension whose getter returns
 * EnvironmentNameToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.environmentName: Token.Color
    get() = EnvironmentNameToken
