@file:JvmName("CompactConsolidatedLoggingEnvelope")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes ComplexOperation through the CompositeMetric companion. Java callers find it on class
 * CompactConsolidatedLoggingEnvelope.
 */
fun Token.Color.Companion.complexOperation(): Token.Color = ComplexOperation
