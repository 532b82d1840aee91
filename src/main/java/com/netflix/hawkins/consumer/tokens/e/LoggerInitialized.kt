/*
 * Adds pushCredentialsRequested to Token.Color's companion; Java reaches it through class
 * LoggerInitialized.
 */
@file:JvmName("LoggerInitialized")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken

public val EleLlmToken.Companion.pushCredentialsRequested: EleLlmToken
  get() = PushCredentialsRequested
