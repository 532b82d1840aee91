/*
 * Returns ComplexOperation as a Token.Color, and @file:JvmName sets the name of the Java facade
 * class.
 */
@file:JvmName("CompactConsolidatedLoggingEnvelope")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric

fun CompositeMetric.Companion.complexOperation(): CompositeMetric = ComplexOperation
