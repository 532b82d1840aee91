/*
 * Lets callers reach BridgeMessageSent as Token.Color.bridgeMessageSent through a companion
 * extension.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("unused")
val Token.Color.Companion.bridgeMessageSent: Token.Color
  get() = BridgeMessageSent
