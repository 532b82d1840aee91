/*
 * Extension on CompositeMetrics.Token.Key returning ProgressiveRequestListenerToken, placed in a
 * Java class named ProgressiveRequestListener.
 */
@file:JvmName("ProgressiveRequestListener")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Key.progressiveRequestListenerToken(): CompositeMetrics.Token = ProgressiveRequestListenerToken
