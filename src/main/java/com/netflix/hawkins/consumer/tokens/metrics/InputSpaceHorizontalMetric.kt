package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Tokens

/**
 * Public entry point to the internal object, typed as the interface.
 */
val Tokens.Metric.Companion.InputSpaceHorizontal: Tokens.Metric get() = com.netflix.hawkins.consumer.tokens.metrics.InputSpaceHorizontal
