/*
 * Exposes this package's InGameEvent as Token.Color.inGameEvent, so it must be a Token.Color and
 * not the telemetry event class of the same name.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token
public val Token.Color.Companion.inGameEvent: Token.Color
  get() = InGameEvent
