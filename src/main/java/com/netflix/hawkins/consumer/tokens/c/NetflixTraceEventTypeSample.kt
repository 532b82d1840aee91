package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Hands out NetflixTraceCategory typed only as Composite, reached through the Composite companion.
 */
fun CompositeMetrics.Composite.Companion.netflixTraceCategory(): CompositeMetrics.Composite = NetflixTraceCategory
