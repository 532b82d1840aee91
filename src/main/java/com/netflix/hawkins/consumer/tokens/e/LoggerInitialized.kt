@file:JvmName("LoggerInitialized")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.pushCredentialsRequested: Token.Color
  get() = PushCredentialsRequested
