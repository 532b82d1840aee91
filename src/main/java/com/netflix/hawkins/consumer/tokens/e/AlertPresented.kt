@file:JvmName("AlertPresented")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The input is never read; every call returns BridgeMessageReceived.
 */
fun alertPresented(metric: CompositeMetrics.ColorToken.Input): CompositeMetrics.ColorToken =
    BridgeMessageReceived
