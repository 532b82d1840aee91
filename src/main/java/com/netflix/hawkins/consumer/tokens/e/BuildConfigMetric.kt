package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Exposes BuildConfig through the ColorToken companion, typed as CompositeMetrics.ColorToken.
 */
fun CompositeMetrics.ColorToken.Companion.toBuildConfig(): CompositeMetrics.ColorToken = BuildConfig
