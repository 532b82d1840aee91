package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * [MaturityLevel] token
 */
public val Token.Color.Companion.maturityLevel: Token.Color get() = MaturityLevel
