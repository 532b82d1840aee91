/*
 * Returns CreateDeepLinkStart regardless of which set is passed in.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun createDeepLinkStart(set: CompositeMetrics.Metric.Set): CompositeMetrics.Metric
        = CreateDeepLinkStart
