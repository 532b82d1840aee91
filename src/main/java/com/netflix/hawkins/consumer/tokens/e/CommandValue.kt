/*
 * Returns CommandValueToken as a CompositeMetrics.CompositeMetric from a companion extension
 * function on that type.
 */
@file:JvmName("CommandValue")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

fun CompositeMetric.Companion.commandValueToken(): CompositeMetric = CommandValueToken
