package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * [PlayerAccessEventType] token
 */
public val Token.Color.Companion.membershipStatus: Token.Color get() = PlayerAccessEventType
