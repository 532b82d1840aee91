/*
 * Adds exceptionOccurred to Token.Color's companion; Java calls it through class
 * LocalNotificationScheduled.
 */
@file:JvmName("LocalNotificationScheduled")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken

public val EleLlmToken.Companion.exceptionOccurred: EleLlmToken
  get() = ExceptionOccurred
