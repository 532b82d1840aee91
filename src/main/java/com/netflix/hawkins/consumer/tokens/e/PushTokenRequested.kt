/*
 * Returns the Selected object as a CompositeMetrics.TokenMetric when given its Key.
 */
@file:JvmName("PushTokenRequested")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.TokenMetric

fun selected(metric: TokenMetric.Key): TokenMetric = Selected
