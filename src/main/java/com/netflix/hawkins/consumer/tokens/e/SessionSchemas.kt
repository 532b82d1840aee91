/*
 * Exposes SessionSchemaToken as a CompositeMetrics.Token through a factory function.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun sessionSchema(metricSink: CompositeMetrics.Token.MetricSink): CompositeMetrics.Token =
  SessionSchemaToken
