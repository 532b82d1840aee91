package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes ReverseDelta as Color.reverseDelta. The getter is re-read on every access.
 */
public val Token.Color.Companion.reverseDelta: Token.Color
    get() = ReverseDelta
