/*
 * Lets module code write CompositeMetrics.Token.validMetric and get ValidMetric on each read.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

internal val CompositeMetrics.Token.Companion.validMetric: CompositeMetrics.Token
    get() = ValidMetric
