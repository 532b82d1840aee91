package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * [PlayerAccessGuestTransferEnd] token
 */
public val Token.Color.Companion.netflixAccessButtonRequest: Token.Color get() = PlayerAccessGuestTransferEnd
