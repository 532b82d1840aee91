@file:JvmName("AlertActionType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The input is never read; every call returns BridgeMessageDirection.
 */
fun alert(metric: CompositeMetrics.ColorToken.Input): CompositeMetrics.ColorToken =
    BridgeMessageDirection
