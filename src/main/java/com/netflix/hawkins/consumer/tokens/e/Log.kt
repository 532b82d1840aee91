@file:JvmName("Log")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Extension properties store nothing, so each read evaluates Presentation again.
 */
public val Token.Color.Companion.presentation: Token.Color
  get() = Presentation
