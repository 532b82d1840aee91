package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * [Platform] token
 */
public val Token.Color.Companion.appPlatform: Token.Color get() = Platform
