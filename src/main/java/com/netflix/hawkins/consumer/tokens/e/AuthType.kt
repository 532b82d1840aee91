/*
 * Returns FriendshipStatusAsync as a Token.Color; Java callers see class AuthType.
 */
@file:JvmName("AuthType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun friendshipStatusAsyncToken(metric: Token.Color.Companion): Token.Color = FriendshipStatusAsync
