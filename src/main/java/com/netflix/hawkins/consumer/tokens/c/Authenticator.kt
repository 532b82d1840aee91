package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Maps to BasicNetwork, which gives 64 px expanded dialog spacing under Base.
 */
fun dialogSpaceAroundExpanded(set: CompositeMetrics.Metric.Set): CompositeMetrics.Metric
        = BasicNetwork
