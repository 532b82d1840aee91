/*
 * Returns the ErrorType color for any argument; the companion parameter goes unread.
 */
@file:JvmName("FriendshipStatus")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun friendshipStatus(input: Token.Color.Companion): Token.Color = ErrorType
