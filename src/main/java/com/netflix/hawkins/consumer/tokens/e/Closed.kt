/*
 * Returns DebugEvent as a Token.Color from a companion extension function.
 */
@file:JvmName("Closed")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric

fun CompositeMetric.Companion.debugEvent(): CompositeMetric = DebugEvent
