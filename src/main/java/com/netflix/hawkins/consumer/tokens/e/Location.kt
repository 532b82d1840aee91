/*
 * Adds playerTransfer to Token.Color's companion; each read returns PlayerTransfer.
 */
@file:JvmName("Location")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken

public val EleLlmToken.Companion.playerTransfer: EleLlmToken
	get() = PlayerTransfer
