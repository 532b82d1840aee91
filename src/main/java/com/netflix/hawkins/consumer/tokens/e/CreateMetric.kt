/*
 * Companion extension that returns onCreate as a CompositeMetrics.ColorToken and computes nothing.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.ColorToken.Companion.toCreate(): CompositeMetrics.ColorToken = onCreate
