/*
 * Lets module code write CompositeMetrics.Token.mainThreadMetric and get MainThreadMetric on each
 * read.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

internal val CompositeMetrics.Token.Companion.mainThreadMetric: CompositeMetrics.Token
    get() = MainThreadMetric
