@file:JvmName("Location")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.EleLlmToken

public val EleLlmToken.Companion.playerTransfer: EleLlmToken
	get() = PlayerTransfer
