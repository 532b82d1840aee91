/*
 * Returns the GameplayEvent color, the green-500 token, and ignores its companion parameter.
 */
@file:JvmName("GameHeartbeat")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun gameHeartbeat(input: Token.Color.Companion): Token.Color = GameplayEvent
