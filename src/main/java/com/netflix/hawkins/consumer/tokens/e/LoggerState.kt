/*
 * Adds platform to Token.Color's companion; each read returns Platform.
 */
@file:JvmName("LoggerState")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken

public val EleLlmToken.Companion.platform: EleLlmToken
	get() = Platform
