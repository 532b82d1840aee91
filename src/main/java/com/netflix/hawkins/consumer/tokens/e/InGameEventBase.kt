/*
 * Maps the Token.Color companion to the AchievementReadReceipt color object.
 */
@file:JvmName("InGameEventBase")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun inGameEventBase(input: Token.Color.Companion): Token.Color = AchievementReadReceipt
