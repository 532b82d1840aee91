/*
 * Extension on ColorToken.Metric named CompositeMetrics that returns ResponseListenerToken, with
 * JvmName setting the facade class.
 */
@file:JvmName("ResponseListener")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

fun ColorToken.Metric.CompositeMetrics(): ColorToken {
    return ResponseListenerToken
}
