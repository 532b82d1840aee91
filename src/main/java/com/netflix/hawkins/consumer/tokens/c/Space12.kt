package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Exposes Space12Token publicly as a Metric; the object itself stays internal.
 */
val CompositeMetrics.Metric.Companion.Space12: CompositeMetrics.Metric get() = Space12Token
