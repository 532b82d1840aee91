package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

object DialogForegroundHeadlineSelector {
    @JvmStatic
    fun select(sink: CompositeMetrics.Metric.Sink): CompositeMetrics.Metric =
        DialogForegroundHeadline
}
