package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Tokens

/**
 * Each read returns the BorderRadius32 singleton declared in this package.
 */
val Tokens.Metric.Companion.BorderRadius32: Tokens.Metric get() = com.netflix.hawkins.consumer.tokens.metrics.BorderRadius32
