@file:JvmName("NetflixTraceCategory")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The receiver is unused, and this always yields the singleton whose metric is
 * divider--foreground.
 */
fun CompositeMetrics.Token.Source.traceCategory(): CompositeMetrics.Token = NetflixTraceStatus
