/*
 * Adds a read-only registry property whose getter returns SessionIdColor on each access.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Registry.sessionId: Token.Color get() = SessionIdColor
