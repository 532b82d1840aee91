/*
 * Companion extension that returns onNetflixUiHidden as a CompositeMetrics.ColorToken and computes
 * nothing.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.ColorToken.Companion.toNetflixUiHidden(): CompositeMetrics.ColorToken =
    onNetflixUiHidden
