@file:JvmName("Location")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.playerTransfer: Token.Color
	get() = PlayerTransfer
