@file:JvmName("UserInput")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * This read-only extension returns its target on each call and stores nothing.
 */
val Token.Color.Companion.gameAppVersion: Token.Color
    get() = GameAppVersion
