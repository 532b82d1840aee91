@file:JvmName("NetflixTraceEventTypeTiming")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The receiver is unused, and this always yields the singleton with metric foreground-dim.
 */
fun CompositeMetrics.Token.Source.eventTypeTiming(): CompositeMetrics.Token = NetlixAppState
