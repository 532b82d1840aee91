/*
 * Always returns BridgeMessageReceived, whatever companion argument is passed in.
 */
@file:JvmName("AlertPresented")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun alertPresented(metric: Token.Color.Companion): Token.Color =
    BridgeMessageReceived
