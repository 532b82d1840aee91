/*
 * Returns GameSdkVersionToken through the Metrist companion; the receiver serves only as a call
 * namespace.
 */
@file:JvmName("GameSdkVersion")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.gameSdkVersion(): CompositeMetrics.Metrist = GameSdkVersionToken
