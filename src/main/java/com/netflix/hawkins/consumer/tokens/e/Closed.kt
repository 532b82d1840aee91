@file:JvmName("Closed")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes DebugEvent through the CompositeMetric companion. Java callers find it on class Closed.
 */
fun Token.Color.Companion.debugEvent(): Token.Color = DebugEvent
