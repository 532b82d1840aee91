@file:JvmName("BridgeMessage")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// The argument only selects the overload; the same token is always returned.
public fun diff(token: Token.Color.Companion): Token.Color = InitializationRestart
