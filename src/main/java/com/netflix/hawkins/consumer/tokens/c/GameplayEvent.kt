/*
 * Returns CrossPlatformSharedMetadata through the Metrist companion; the unused receiver only
 * scopes the call.
 */
@file:JvmName("GameplayEvent")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.gameplayEvent(): CompositeMetrics.Metrist = CrossPlatformSharedMetadata
