/*
 * Exposes SessionEnded as sessionEnded through Token.Color's companion object.
 */
@file:JvmName("SessionCanceled")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.sessionEnded: Token.Color
    @JvmName("set")
    get() = SessionEnded
