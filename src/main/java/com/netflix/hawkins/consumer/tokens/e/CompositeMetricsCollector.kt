@file:JvmName("CompositeMetricsCollector")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes CompositeMetricsCollectorBuilder through the CompositeMetric companion. Java callers
 * find it on class CompositeMetricsCollector.
 */
fun Token.Color.Companion.compositeMetricsCollectorBuilder(): Token.Color = CompositeMetricsCollectorBuilder
