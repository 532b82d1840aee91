@file:JvmName("LocalNotificationScheduled")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Extension properties store nothing, so each read evaluates ExceptionOccurred again.
 */
public val Token.Color.Companion.exceptionOccurred: Token.Color
  get() = ExceptionOccurred
