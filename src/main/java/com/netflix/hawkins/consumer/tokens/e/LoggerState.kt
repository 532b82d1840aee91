@file:JvmName("LoggerState")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Extension properties store nothing, so each read evaluates Platform again.
 */
public val Token.Color.Companion.platform: Token.Color
	get() = Platform
