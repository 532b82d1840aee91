/*
 * Returns EngagementState through the Metrist companion, whose receiver only scopes the call and
 * goes unused.
 */
@file:JvmName("GameAppVersion")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.gameAppVersion(): CompositeMetrics.Metrist = EngagementState
