/*
 * Returns ComposeViewOverlayManagerToken as a CompositeMetrics.CompositeMetric from a companion
 * extension function.
 */
@file:JvmName("ComposeViewOverlayManager")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

fun CompositeMetric.Companion.composeViewOverlayManagerToken(): CompositeMetric = ComposeViewOverlayManagerToken
