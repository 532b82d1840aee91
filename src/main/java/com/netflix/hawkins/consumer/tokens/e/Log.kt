/*
 * Adds presentation to Token.Color's companion; each read returns Presentation.
 */
@file:JvmName("Log")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken

public val EleLlmToken.Companion.presentation: EleLlmToken
  get() = Presentation
