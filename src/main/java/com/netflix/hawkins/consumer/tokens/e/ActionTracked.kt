@file:JvmName("ActionTracked")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The input is never read; every call returns ActionFailed.
 */
fun actionTracked(metric: CompositeMetrics.ColorToken.Input): CompositeMetrics.ColorToken =
    ActionFailed
