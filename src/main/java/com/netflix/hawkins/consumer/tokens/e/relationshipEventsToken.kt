package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns RelationshipEvents for every call; the metric argument does not change the result.
 */
fun relationshipEventsToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token = RelationshipEvents
