/*
 * Exposes ActionSessionSchemaToken as a CompositeMetrics.Token through a factory function.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun actionSessionSchema(metricSink: CompositeMetrics.Token.MetricSink): CompositeMetrics.Token =
  ActionSessionSchemaToken
