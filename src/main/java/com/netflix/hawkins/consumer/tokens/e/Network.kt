/*
 * Adds network() to the token source, returning NetworkDispatcher through a Java facade class
 * named Network.
 */
@file:JvmName("Network")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Source.network(): CompositeMetrics.Token = NetworkDispatcher
