/*
 * Companion extension that returns updateOnNrtsPresenceEvent as a CompositeMetrics.ColorToken and
 * computes nothing.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.ColorToken.Companion.toUpdateOnNrtsPresenceEvent(): CompositeMetrics.ColorToken =
    updateOnNrtsPresenceEvent
