/*
 * Always returns BridgeMessageDirection, whatever companion argument is passed in.
 */
@file:JvmName("AlertActionType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun alert(metric: Token.Color.Companion): Token.Color =
    BridgeMessageDirection
