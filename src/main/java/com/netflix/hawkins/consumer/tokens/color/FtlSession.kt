/*
 * Makes the FtlTarget singleton reachable as Token.Color.FtlSession through a companion extension
 * getter.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.FtlSession: Token.Color
    get() = FtlTarget
